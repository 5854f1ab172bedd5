package app.factories;

import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;

/**
 * Holds the shared factory instance returned by {@link ImageProcessorBitmapBinarizer_Factory#create()}.
 */
public abstract class FactoryHolder {

    public final static ImageProcessorBitmapBinarizer_Factory binarizerFactory;

    static {
        // Built once when the class initializes, so every create() call shares this instance.
        binarizerFactory = new ImageProcessorBitmapBinarizer_Factory();
    }

}
