// Stands in for androidx.core's PaintCompat: apiLevel is the level whose Paint.hasGlyph is used.
package graphics;

import android.os.Build;

public final class PaintSupport {
    public static final int apiLevel = Build.VERSION.SDK_INT;

    private PaintSupport() {
    }
}
