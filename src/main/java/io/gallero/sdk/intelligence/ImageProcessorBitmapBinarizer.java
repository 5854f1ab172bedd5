/*
 * An empty final class with no fields or methods.
 */
package io.gallero.sdk.intelligence;

public final class ImageProcessorBitmapBinarizer {
}
