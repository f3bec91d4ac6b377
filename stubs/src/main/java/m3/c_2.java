// Stands in for androidx.core's WindowInsetsControllerCompat implementation for API 30+ under its shrunk
// name m3.c_2: hands on to the platform WindowInsetsController kept in r.
package m3;

import android.view.WindowInsetsController;

public class c_2 {
    public final WindowInsetsController r;

    public c_2(WindowInsetsController controller) {
        this.r = controller;
    }

    /** Sets how the system bars behave while hidden (1 default, 2 show transient bars by swipe). */
    public void J(int behavior) {
        r.setSystemBarsBehavior(behavior);
    }

    /** Saver role (made by x1.k.b): its save and restore lambdas. */
    public Object save;
    public Object restore;

    public c_2(Object save, Object restore) {
        this.r = null;
        this.save = save;
        this.restore = restore;
    }
}
