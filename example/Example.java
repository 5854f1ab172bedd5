import android.app.Application;
import io.gallero.sdk.intelligence.ImageProcessorBitmapBinarizer_Factory;
import io.gallero.sdk.security.SapProvider_Factory;

// The caller's part: what an app's Dagger component does with these factories.
public class Example {
  public static void main(String[] args) {
    Application application = new Application();
    for (int i = 0; i < 2; i++) {
      System.out.println(ImageProcessorBitmapBinarizer_Factory.create().get());
      System.out.println(SapProvider_Factory.create(() -> application).get());
    }
  }
}
