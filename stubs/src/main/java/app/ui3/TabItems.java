// Stands in for Compose Material3's Tab (invented name app.ui3.TabItems): a clickable item holding its label.
package app.ui3;

import material.ComposeNodes;

public final class TabItems {
    private TabItems() {
    }

    public static void tab(Object selected, Object onClick, Object modifier, Object enabled, Object text, Object selectedContentColor,
            Object unselectedContentColor, Object interactionSource, Object composer, Object changed, Object mask) {
        ComposeNodes.button(composer, onClick, modifier, ComposeNodes.enabled(enabled, mask, 8), text, null);
    }
}
