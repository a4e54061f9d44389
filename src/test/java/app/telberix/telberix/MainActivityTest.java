/*
 * Checks MainActivity under Robolectric: that the package's launcher intent names it, and that its
 * "flavor" channel replies "prod" whatever the method or arguments. It also checks that
 * FlavorCallHandler rejects a null call, and that each resume re-applies edge-to-edge drawing with
 * a transparent navigation bar.
 */
package app.telberix.telberix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Color;
import android.view.Window;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowPhoneWindow;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentOfThePackageResolvesToMainActivity() {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("app.telberix.telberix");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
  }

  @Test
  public void flavorChannelRepliesProdToEveryCall() {
    // setup() runs create through resume, so the stub's onCreate has already passed the engine to
    // configureFlutterEngine.
    BinaryMessenger messenger = Robolectric.buildActivity(MainActivity.class).setup().get()
        .getFlutterEngine().getDartExecutor();
    assertEquals("prod", messenger.send("flavor", new MethodCall("getFlavor", null)));
    // A different name with a map argument still gets "prod", so the reply depends on neither.
    assertEquals("prod", messenger.send("flavor", new MethodCall("other", Map.of("key", 1))));
  }

  @Test
  public void flavorCallHandlerRefusesNullCall() {
    IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
        () -> FlavorCallHandler.INSTANCE.onMethodCall(null, result -> {}));
    // The message is passed as the assert's text, so a failure shows what was actually thrown.
    assertTrue(refused.getMessage(), refused.getMessage().endsWith("parameter call"));
  }

  @Test
  public void everyResumeDrawsBehindATransparentNavigationBar() {
    ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
    Window window = controller.setup().get().getWindow();
    ShadowPhoneWindow shadow = Shadow.extract(window);
    assertFalse(shadow.getDecorFitsSystemWindows());
    assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
    // Undoes both settings by hand, then pauses and resumes; the asserts after show that resuming,
    // not only creating, applies them again.
    window.setDecorFitsSystemWindows(true);
    window.setNavigationBarColor(Color.RED);
    controller.pause().resume();
    assertFalse(shadow.getDecorFitsSystemWindows());
    assertEquals(Color.TRANSPARENT, window.getNavigationBarColor());
  }
}
