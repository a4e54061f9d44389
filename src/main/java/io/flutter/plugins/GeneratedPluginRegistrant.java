package io.flutter.plugins;

import io.flutter.embedding.engine.a_2;

/** Registers the Flutter plugins that the app bundles. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(a_2 flutterEngine) {
    // The app bundles no plugins, so there are none to register.
  }
}
