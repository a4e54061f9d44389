/*
 * Answers every call on a method channel with "prod", whatever the method name or arguments; one
 * shared instance serves as the handler.
 */
package app.telberix.telberix;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

final class FlavorCallHandler
    implements MethodChannel.MethodCallHandler {
  public static final FlavorCallHandler INSTANCE = new FlavorCallHandler();

  @Override
  public final void onMethodCall(MethodCall call, MethodChannel.Result result) {
    // Throws if call or result is null, before any reply is sent.
    Intrinsics.checkParameterIsNotNull(call, "call");
    Intrinsics.checkParameterIsNotNull(result, "result");
    result.success("prod");
  }
}
