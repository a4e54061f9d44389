/*
 * Needs no Context, unlike Flutter's engine constructors.
 */
package io.flutter.embedding.engine;

import io.flutter.plugin.common.BinaryMessenger;

/** Stand-in for Flutter's engine: it runs no Dart code and only holds the channel messenger. */
public class FlutterEngine {
  private final BinaryMessenger messenger = new BinaryMessenger();

  /** The messenger that carries channel calls between the Dart side and this host. */
  public BinaryMessenger getDartExecutor() {
    return messenger;
  }
}
