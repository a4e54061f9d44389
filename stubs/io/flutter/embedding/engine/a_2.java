package io.flutter.embedding.engine;

import d.a.c.a.Messenger;

/** Stand-in for Flutter's engine: it runs no Dart code and only holds the channel messenger. */
public class a_2 {
  private final Messenger messenger = new Messenger();

  /** The messenger that carries channel calls between the Dart side and this host. */
  public Messenger d() {
    return messenger;
  }
}
