// Stands in for Compose Material3's Scaffold (invented name app.ui3.ComposableKt.ModalSheet): one box
// whose slots compose in screen order; the content gets the content padding as its scope.
package app.ui3;

import material.ComposeNodes;

public final class ComposableKt {
    private ComposableKt() {
    }

    public static void ModalSheet(Object topBar, Object bottomBar, Object actions, Object floatingButton, Object snackbar,
            Object header, Object footer, boolean visible, Object config, Object modalState, Object content, Object overlay,
            Object contentPadding, Object composer, int changed, int defaults) {
        ComposeNodes.box(composer, null, 0L, topBar, header);
        ComposeNodes.call(content, composer, contentPadding);
        ComposeNodes.box(composer, null, 0L, footer, bottomBar, floatingButton, snackbar, overlay);
    }

    /** A clickable list row: a button node holding its content (Material's defaults for the left-out arguments). */
    public static void ListItem(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        material.ComposeNodes.button(composer, onClick, modifier, material.ComposeNodes.enabled(enabled, defaults, 4), content, null);
    }

    /** A gradient drawn behind the content: the stand-in does no drawing. */
    public static void drawGradient(Object modifier, float startY, long colorEnd, Object composer, int changed, int defaults) {
    }
}
