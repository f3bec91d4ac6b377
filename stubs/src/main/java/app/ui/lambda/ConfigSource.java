// Stands in for Compose foundation-layout's WindowInsetsHolder.current() (invented name app.ui.lambda.ConfigSource): the window insets of the view being composed; statusBars.insets() gives the status bar insets in px.
package app.ui.lambda;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.WindowInsets;

import app.welretro.coroutine.ComposeHost;
import app.welretro.coroutine.PlatformLocal;

public final class ConfigSource {
    public final Bars statusBars = new Bars(WindowInsets.Type.statusBars());

    private ConfigSource() {
    }

    public static ConfigSource current() {
        return new ConfigSource();
    }

    /** One type of window insets, read from the composing activity's decor view. */
    public static final class Bars {
        private final int types;

        Bars(int types) {
            this.types = types;
        }

        public android.graphics.Insets insets() {
            Context context = ComposeHost.currentContext();
            Activity activity = context == null ? null : PlatformLocal.activity(context);
            View decor = activity == null || activity.getWindow() == null ? null : activity.getWindow().getDecorView();
            WindowInsets insets = decor == null ? null : decor.getRootWindowInsets();
            return insets == null ? android.graphics.Insets.NONE : insets.getInsets(types);
        }
    }
}
