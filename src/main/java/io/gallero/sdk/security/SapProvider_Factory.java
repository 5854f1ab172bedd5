/*
 * Builds SapProvider objects for Dagger from an Application that is obtained lazily through a
 * Provider.
 */
package io.gallero.sdk.security;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SapProvider_Factory implements Factory<SapProvider> {
  /**
   * Read once per get() call, so each SapProvider receives whatever Application the provider
   * yields at that moment.
   */
  public final Provider<Application> contextProvider;

  public SapProvider_Factory(Provider<Application> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SapProvider get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory, so no factory instance is shared.
   */
  public static SapProvider_Factory create(Provider<Application> contextProvider) {
    return new SapProvider_Factory(contextProvider);
  }

  public static SapProvider newInstance(Application context) {
    return new SapProvider(context);
  }
}
