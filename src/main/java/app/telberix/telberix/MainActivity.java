package app.telberix.telberix;

import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

import d.a.c.a.j;

import io.flutter.embedding.android.e_2;
import io.flutter.embedding.engine.a_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

import kotlin.jvm.internal.Intrinsics;

/**
 * Flutter activity that registers the plugins, answers the "flavor" channel
 * and draws behind a transparent navigation bar.
 */
public final class MainActivity extends e_2 {
  @Override
  public void b(a_2 flutterEngine) {
    Intrinsics.checkParameterIsNotNull(flutterEngine, "flutterEngine");
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    j channel =
        new j(flutterEngine.d(), "flavor");
    // One stateless shared instance answers every call on this channel.
    channel.a(FlavorCallHandler.INSTANCE);
  }

  @Override
  public void onPostResume() {
    super.onPostResume();
    WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
    Window window = getWindow();
    Intrinsics.checkExpressionValueIsNotNull(window, "window");
    // Set on every resume rather than once, so each return to the activity reapplies the
    // transparent color.
    window.setNavigationBarColor(Color.TRANSPARENT);
  }
}
