// Stands in for androidx.core's WindowInsetsControllerCompat under its shrunk name n.q_2: the insets
// controller of a window, its implementation kept in r_3.
package n;

import android.view.View;
import android.view.Window;

public final class q_2 {
    public final m3.c_2 r_3;

    public q_2(Window window, View view) {
        this.r_3 = new m3.c_2(window.getInsetsController());
    }
}
