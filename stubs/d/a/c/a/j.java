package d.a.c.a;

/** Stand-in for Flutter's method channel, with its call handler and its result. */
public class j {
  private final Messenger messenger;
  private final String name;

  public j(Messenger messenger, String name) {
    this.messenger = messenger;
    this.name = name;
  }

  /** Sets the handler of this channel's calls. */
  public void a(c_2 handler) {
    messenger.setHandler(name, handler);
  }

  public interface c_2 {
    void onMethodCall(i_2 call, d_2 result);
  }

  public interface d_2 {
    void success(Object result);
  }
}
