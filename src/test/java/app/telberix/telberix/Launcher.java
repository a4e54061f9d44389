/*
 * Reads the launcher activity's class from the package's launch intent and drives it through
 * create, start and resume. It then prints the window's edge-to-edge state, sends each named call
 * over the channel and prints each reply.
 */
package app.telberix.telberix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.Window;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPhoneWindow;

/**
 * The start: launches the app under Robolectric as Android would, then plays the Dart side on
 * the "flavor" channel with each method named in -Dmethods (comma-separated).
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the package has no launcher activity, and the run then ends with a
    // NullPointerException on the next statement.
    Intent launch =
        context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // resume() runs post-resume too, as Android does.
    Activity activity = Robolectric.buildActivity(type, launch).create().start().resume().get();
    System.out.println(
        activity.getClass().getName() + " runs in package " + activity.getPackageName());

    Window window = activity.getWindow();
    ShadowPhoneWindow shadow = Shadow.extract(window);
    System.out.println("decor fits system windows: " + shadow.getDecorFitsSystemWindows());
    // %08X prints all four bytes, alpha included, so a transparent bar prints #00000000.
    System.out.printf("navigation bar colour: #%08X%n", window.getNavigationBarColor());

    // This throws ClassCastException if the launcher activity is not a FlutterActivity.
    BinaryMessenger messenger =
        ((FlutterActivity) activity).getFlutterEngine().getDartExecutor();
    // Names are not trimmed, so "getFlavor, x" sends " x" with its leading space.
    for (String method : System.getProperty("methods", "getFlavor,getAppFlavor").split(",")) {
      System.out.println(
          "flavor." + method + " -> " + messenger.send("flavor", new MethodCall(method, null)));
    }
  }
}
