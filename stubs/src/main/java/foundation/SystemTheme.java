// Stands in for Compose foundation's isSystemInDarkTheme (invented name foundation.SystemTheme): the night bit of the context's configuration.
package foundation;

import android.content.Context;
import android.content.res.Configuration;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDarkTheme(app.welretro.coroutine.Composer composer) {
        Context context = (Context) composer.consume(app.coroutines.LocalContextProvider.localContext);
        int uiMode = context.getResources().getConfiguration().uiMode;
        return (uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
