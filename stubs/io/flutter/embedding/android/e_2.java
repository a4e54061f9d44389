package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.a_2;

/**
 * Stand-in for Flutter's activity (host side): on create it makes the engine and hands it to
 * {@link #b(a_2)}, the configure-engine hook. No Flutter view is drawn.
 */
public class e_2 extends Activity {
  private a_2 flutterEngine;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    flutterEngine = new a_2();
    b(flutterEngine);
  }

  /** Configures the engine once it is made. */
  public void b(a_2 flutterEngine) {}

  public a_2 getFlutterEngine() {
    return flutterEngine;
  }
}
