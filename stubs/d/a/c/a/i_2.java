package d.a.c.a;

/** Stand-in for Flutter's method call: a method name and its arguments. */
public final class i_2 {
  public final String method;
  public final Object arguments;

  public i_2(String method, Object arguments) {
    this.method = method;
    this.arguments = arguments;
  }
}
