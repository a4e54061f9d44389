package f.j.b;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for Kotlin's null checks: hands on to kotlin-stdlib's Intrinsics. */
public final class c_2 {
  private c_2() {}

  public static void a(Object value, String expression) {
    Intrinsics.checkExpressionValueIsNotNull(value, expression);
  }

  public static void b(Object value, String parameter) {
    Intrinsics.checkParameterIsNotNull(value, parameter);
  }
}
