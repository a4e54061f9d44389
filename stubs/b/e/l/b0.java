package b.e.l;

import android.os.Build;
import android.view.View;
import android.view.Window;

/** Stand-in for androidx.core's WindowCompat (not served as a jar here). */
public final class b0 {
  private b0() {}

  /** Sets whether the window's decor fits the system windows. */
  public static void a(Window window, boolean decorFitsSystemWindows) {
    if (Build.VERSION.SDK_INT >= 30) {
      window.setDecorFitsSystemWindows(decorFitsSystemWindows);
      return;
    }
    View decor = window.getDecorView();
    int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
    int visibility = decor.getSystemUiVisibility();
    decor.setSystemUiVisibility(decorFitsSystemWindows ? visibility & ~flags : visibility | flags);
  }
}
