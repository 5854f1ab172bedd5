/*
 * Tests two factories: the binarizer factory is one shared instance that matches
 * FactoryHolder.binarizerFactory, while each SapProvider factory is a new object that calls its
 * provider on every get.
 */
package io.gallero.sdk;

import static org.junit.Assert.*;

import android.app.Application;
import app.factories.FactoryHolder;
import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;
import io.gallero.sdk.security.SapProvider_Factory;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class FactoriesTest {
  @Test
  public void binarizerFactoryIsSharedAndBuildsNewBinarizers() {
    ImageProcessorBitmapBinarizer_Factory factory = ImageProcessorBitmapBinarizer_Factory.create();
    assertSame(FactoryHolder.binarizerFactory, factory);
    assertSame(factory, ImageProcessorBitmapBinarizer_Factory.create());
    // Even from the shared factory, each get builds a distinct binarizer.
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void sapProviderFactoryAsksItsProviderOnEveryGet() {
    Application application = new Application();
    AtomicInteger calls = new AtomicInteger();
    SapProvider_Factory factory = SapProvider_Factory.create(() -> {
      calls.incrementAndGet();
      return application;
    });
    // Unlike the binarizer factory, create returns a new factory on each call.
    assertNotSame(factory, SapProvider_Factory.create(() -> application));
    assertNotSame(factory.get(), factory.get());
    // Two get calls ran the lambda twice, so the provider's result is never cached.
    assertEquals(2, calls.get());
  }
}
