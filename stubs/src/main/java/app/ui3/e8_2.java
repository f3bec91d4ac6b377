// Stands in for Material3's Tab (shrunk name app.ui3.e8_2): b(selected, onClick, modifier, enabled, text, selectedColor, unselectedColor, interactionSource, composer, changed, defaults) shows the tab as a button with its text; colors are not drawn.
package app.ui3;

import material.ComposeNodes;

public final class e8_2 {
    private e8_2() {
    }

    public static void b(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, long selectedContentColor,
            long unselectedContentColor, Object interactionSource, Object composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        ComposeNodes.button(composer, onClick, modifier, isEnabled, text, layoutnode.LayoutScope.INSTANCE);
    }
}
