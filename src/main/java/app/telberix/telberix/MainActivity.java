/*
 * Configures the engine at setup, binding the "flavor" channel to the shared handler so Dart calls
 * on it receive "prod", and reapplies edge-to-edge window settings on each resume.
 */
package app.telberix.telberix;

import android.graphics.Color;
import android.view.Window;

import androidx.core.view.WindowCompat;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

import kotlin.jvm.internal.Intrinsics;

/**
 * Flutter activity that registers the plugins, answers the "flavor" channel
 * and draws behind a transparent navigation bar.
 */
public final class MainActivity extends FlutterActivity {
  @Override
  public void configureFlutterEngine(FlutterEngine flutterEngine) {
    Intrinsics.checkParameterIsNotNull(flutterEngine, "flutterEngine");
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    // The Dart side must open a channel with this same name to reach the handler.
    new MethodChannel(flutterEngine.getDartExecutor(), "flavor")
        .setMethodCallHandler(FlavorCallHandler.INSTANCE);
  }

  @Override
  public void onPostResume() {
    super.onPostResume();
    // Lets content be laid out under the system bars, so the transparent navigation bar shows app
    // content behind it.
    WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
    Window window = getWindow();
    Intrinsics.checkExpressionValueIsNotNull(window, "window");
    window.setNavigationBarColor(Color.TRANSPARENT);
  }
}
