package io.flutter.plugin.common;

/** Stand-in for Flutter's method channel, with its call handler and its result. */
public class MethodChannel {
  private final BinaryMessenger messenger;
  private final String name;

  public MethodChannel(BinaryMessenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  /** Sets the handler of this channel's calls. */
  public void setMethodCallHandler(MethodCallHandler handler) {
    messenger.setHandler(name, handler);
  }

  public interface MethodCallHandler {
    void onMethodCall(MethodCall call, Result result);
  }

  /**
   * Flutter's Result also has error and notImplemented; this one has only success.
   */
  public interface Result {
    void success(Object result);
  }
}
