/*
 * Implements InsetsHelper for one activity through a q_2 controller built once from the activity's
 * window and decor view, so the activity must already have a window when constructed. Edge-to-edge
 * changes go through o_2.a, and bar visibility goes to the platform WindowInsetsController.
 */
package app.window2;

import android.view.WindowInsetsController;

import d.d0_2;
import d.l_2;
import d.o_2;

import n.q_2;

public final class WindowInsetsHelper implements InsetsHelper {
    public final l_2 activity;
    public final q_2 insetsController;

    public WindowInsetsHelper(l_2 activity) {
        this.activity = activity;
        this.insetsController = new q_2(activity.getWindow(), activity.getWindow().getDecorView());
    }

    @Override
    public final void setBarsBehavior(boolean transientBars) {
        // Only the flag's choice reaches J, as 2 for true and 1 for false.
        q_2 controller = this.insetsController;
        if (transientBars) {
            ((m3.c_2) controller.r_3).J(2);
        } else {
            ((m3.c_2) controller.r_3).J(1);
        }
    }

    @Override
    public final void enableTransparentEdgeToEdge() {
        // The transparent variant passes a d0_2 built from two zeros and a5.a_2(20), while the
        // default variant below passes null.
        o_2.a(this.activity, new d0_2(0, 0, 2, new a5.a_2(20)), 2);
    }

    @Override
    public final void enableDefaultEdgeToEdge() {
        o_2.a(this.activity, (d0_2) null, 3);
    }

    /**
     * Both paths cast the controller's r field to the platform WindowInsetsController, so they
     * depend on that field holding one.
     */
    @Override
    public final void setSystemBarsVisible(boolean visible) {
        // 519 covers the status bars, navigation bars and caption bar.
        if (visible) {
            ((WindowInsetsController) ((m3.c_2) this.insetsController.r_3).r).show(519);
        } else {
            ((WindowInsetsController) ((m3.c_2) this.insetsController.r_3).r).hide(519);
        }
    }
}
