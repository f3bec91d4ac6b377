package ambient;

/**
 * The composition local MenuScreens reads its popup scope from, under the name it uses: the same
 * local as overlay.PopupLocals.localScope.
 */
public abstract class ThemeLocals {
    public static final app.welretro.coroutine.u_2 viewModel = overlay.PopupLocals.localScope;
}
