// Stands in for Compose Material3 composables that the shrinker merged into h1.m_2: u is a text
// button (its content composes inside), j a check box, d a horizontal divider. A parameter whose
// defaults bit is set takes its default (enabled: true).
package h1;

import material.ComposeNodes;

public final class m_2 {
    /** Two keys the shrinker also merged here, set by a placement scope (z2.l0_2.c). */
    public static final Object b = new Object();
    public static final Object a_3 = new Object();

    private m_2() {
    }

    public static void u(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ComposeNodes.button(composer, onClick, modifier, isEnabled, content, layoutnode.LayoutScope.INSTANCE);
    }

    public static void j(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ComposeNodes.toggle(composer, checked, onCheckedChange, modifier, isEnabled, false);
    }

    public static void d(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        material.Dividers.horizontal(modifier, thickness, color, composer, changed, defaults);
    }

    /** MaterialTheme's motion-scheme spec for a token (F): the stand-in does not animate, so it gives no spec. */
    public static t.x_2 F(Object token, Object composer) {
        return null;
    }

    /** Scaffold (k): top bar, content, bottom bar, snackbar host and floating button in a column. */
    public static void k(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Object composer, int changed) {
        scaffold.ScaffoldKt.Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor,
                contentColor, insets, content, composer, changed);
    }

    /** IconButton (e): a clickable button whose content composes inside. */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ComposeNodes.button(composer, onClick, modifier, isEnabled, content, layoutnode.LayoutScope.INSTANCE);
    }

    /** SnackbarHost(hostState, modifier): the stand-in shows no snackbars, so nothing is composed. */
    public static void b(app.ui3.a7_2 hostState, Object modifier, Object composer, int changed) {
    }
}
