// Stand-in for the name the decompiled UI gives the popup scope's composition local (overlay.PopupLocals):
// it is the first commit's own local, app.ui.sheet.ThemeDefaults.defaultTheme, so what the root
// provides under this name is the popup.Scope the screens read.
package overlay;

public class PopupLocals {
    public static final app.welretro.coroutine.CompositionLocalImpl localScope = app.ui.sheet.ThemeDefaults.defaultTheme;
}
