// The app theme under the name the root content calls (theme.AppTheme): appTheme hands on to the
// app's own theme, app.ui.support.DecoderBase.AppTheme.
package theme;

public final class AppTheme {
    private AppTheme() {
    }

    public static void appTheme(Object darkTheme, Object body, Object composer, Object changed) {
        app.ui.support.DecoderBase.AppTheme((Boolean) darkTheme, (content.ComposableAction) body,
                (app.welretro.coroutine.Composer) composer, (Integer) changed);
    }
    // A composable the merged UI lambdas call whose body is not in the first commit (reported): it shows nothing.
    public static void itemList(Object mediaItem, Object items, Object menuState, Object composer, int changed) {}
}
