// Stands in for androidx.activity.SystemBarStyle under its shrunk name d.d0_2: the scrim colours of one
// system bar, and how to tell whether the bar shows dark.
package d;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class d0_2 {
    /** nightMode values: follow detectDarkMode, always light, always dark. */
    public static final int MODE_NIGHT_AUTO = 0;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public d0_2(int lightScrim, int darkScrim, int nightMode, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        if (nightMode == MODE_NIGHT_YES) {
            return true;
        }
        if (nightMode == MODE_NIGHT_NO) {
            return false;
        }
        return Boolean.TRUE.equals(detectDarkMode.invoke(resources));
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
