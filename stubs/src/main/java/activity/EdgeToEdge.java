package activity;

import android.graphics.Color;
import android.os.Build;
import android.view.Window;

/** Stand-in for androidx.activity's enableEdgeToEdge: content is laid out behind transparent system bars. */
public final class EdgeToEdge {
    private EdgeToEdge() {
    }

    public static void enable(ComponentActivity activity, Object statusBarStyle, int defaults) {
        Window window = activity.getWindow();
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        }
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }
}
