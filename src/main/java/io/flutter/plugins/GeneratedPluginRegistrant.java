/*
 * Gives the engine its plugin registration hook, which leaves the engine unchanged because the
 * body is empty.
 */
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

/** Registers the Flutter plugins that the app bundles. */
public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterEngine flutterEngine) {
    // The app bundles no plugins, so there are none to register.
  }
}
