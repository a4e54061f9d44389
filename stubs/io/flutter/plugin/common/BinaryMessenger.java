package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Flutter's messenger: one handler per channel name, and the Dart side's way to
 * send a method call to the handler of a channel.
 */
public class BinaryMessenger {
  private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

  void setHandler(String channel, MethodChannel.MethodCallHandler handler) {
    handlers.put(channel, handler);
  }

  /** Delivers a call from the Dart side to the channel's handler; returns the handler's reply. */
  public Object send(String channel, MethodCall call) {
    MethodChannel.MethodCallHandler handler = handlers.get(channel);
    if (handler == null) {
      // Flutter answers an unhandled channel with an empty reply; this stub throws instead.
      throw new IllegalStateException("No handler on channel " + channel);
    }
    Object[] reply = new Object[1];
    handler.onMethodCall(call, result -> reply[0] = result);
    return reply[0];
  }
}
