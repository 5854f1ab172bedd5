/*
 * Serves ImageProcessorBitmapBinarizer objects as a Dagger Factory, where each get() call goes
 * through newInstance() and so yields a fresh, unshared binarizer.
 */
package io.gallero.sdk.intelligence;

import app.factories.FactoryHolder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ImageProcessorBitmapBinarizer_Factory implements Factory<ImageProcessorBitmapBinarizer> {
  public static ImageProcessorBitmapBinarizer_Factory create() {
    // Hands back the single factory held statically by FactoryHolder instead of constructing a new
    // one per call.
    return FactoryHolder.binarizerFactory;
  }

  public static ImageProcessorBitmapBinarizer newInstance() {
    return new ImageProcessorBitmapBinarizer();
  }

  @Override
  public ImageProcessorBitmapBinarizer get() {
    return newInstance();
  }
}
