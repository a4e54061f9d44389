package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

/**
 * Stand-in for Flutter's activity (host side): on create it makes the engine and hands it to
 * {@link #configureFlutterEngine(FlutterEngine)}. No Flutter view is drawn.
 */
public class FlutterActivity extends Activity {
  private FlutterEngine flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new FlutterEngine();
    // Flutter's own default registers the generated plugins here; this stub's empty default
    // registers none.
    configureFlutterEngine(flutterEngine);
  }

  /** Configures the engine once it is made. */
  public void configureFlutterEngine(FlutterEngine flutterEngine) {}

  public FlutterEngine getFlutterEngine() {
    return flutterEngine;
  }
}
