// Stands in for androidx.activity's enableEdgeToEdge under its shrunk name d.o_2.a: lets the activity's
// window draw behind the status and navigation bars, with bar colours and icons from the given styles.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowInsetsController;

import kotlin.jvm.functions.Function1;

public final class o_2 {
    private static final Function1 SYSTEM_DARK_MODE = resources ->
        (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private o_2() {
    }

    /**
     * Bit 1 of mask: use the default status bar style (transparent, following the system's dark mode)
     * instead of statusBarStyle. The navigation bar always gets the default navigation style here.
     */
    public static void a(l_2 activity, d0_2 statusBarStyle, int mask) {
        if ((mask & 1) != 0) {
            statusBarStyle = new d0_2(Color.TRANSPARENT, Color.TRANSPARENT, d0_2.MODE_NIGHT_AUTO, SYSTEM_DARK_MODE);
        }
        d0_2 navigationBarStyle = new d0_2(Color.argb(0xe6, 0xff, 0xff, 0xff), Color.argb(0x80, 0x1b, 0x1b, 0x1b), d0_2.MODE_NIGHT_AUTO, SYSTEM_DARK_MODE);
        Window window = activity.getWindow();
        Resources resources = window.getDecorView().getResources();
        boolean statusBarDark = statusBarStyle.isDark(resources);
        boolean navigationBarDark = navigationBarStyle.isDark(resources);
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            // Light bars get dark icons; dark bars get light icons.
            controller.setSystemBarsAppearance(statusBarDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            controller.setSystemBarsAppearance(navigationBarDark ? 0 : WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
        }
    }
}
