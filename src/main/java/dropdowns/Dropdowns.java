package dropdowns;

/**
 * The Dropdown composable that app.di2.ScreenLambda kind 1 recalls on a restart. The first commit
 * holds only that restart call (nothing creates ScreenLambda kind 1, so it is never reached); the
 * composable's own body is not in the first commit, so this says so instead of drawing anything.
 */
public abstract class Dropdowns {
    public static final void Dropdown(int changed, b2.t_2 modifier, app.welretro.coroutine.h0_2 composer, xj.l_2 onSelected) {
        throw new UnsupportedOperationException("Dropdown: its body is not in the first commit");
    }
}
