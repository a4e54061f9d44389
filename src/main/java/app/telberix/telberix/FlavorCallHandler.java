package app.telberix.telberix;

import d.a.c.a.i_2;
import d.a.c.a.j;

import kotlin.jvm.internal.Intrinsics;

final class FlavorCallHandler
    implements j.c_2 {
  public static final FlavorCallHandler INSTANCE = new FlavorCallHandler();

  @Override
  public final void onMethodCall(i_2 call, j.d_2 result) {
    Intrinsics.checkParameterIsNotNull(call, "call");
    Intrinsics.checkParameterIsNotNull(result, "result");
    // Every call gets the same reply, whatever its method or arguments.
    result.success("prod");
  }
}
