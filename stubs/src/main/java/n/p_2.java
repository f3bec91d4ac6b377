// Stands in for AppCompat's ResourceManagerInternal.tintDrawable under the shrunk name n.p_2: c
// applies a tint to a drawable.
package n;

import android.graphics.drawable.Drawable;

public final class p_2 {
    private p_2() {
    }

    public static void c(Drawable drawable, kl.g tint, int[] state) {
        if (tint.tintList != null) {
            drawable.setTintList(tint.tintList);
        }
        if (tint.tintMode != null) {
            drawable.setTintMode(tint.tintMode);
        }
        drawable.setState(state);
    }
}
