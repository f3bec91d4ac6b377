// Stands in for Compose Material3's Scaffold (invented name scaffold.ScaffoldKt): top bar, content
// (given the padding), bottom bar, snackbar host and floating button, in a column.
package scaffold;

import material.ComposeNodes;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object fabPosition, Object containerColor, Object contentColor, Object insets, Object content, Object composer,
            Object changed) {
        ComposeNodes.box(composer, modifier, ComposeNodes.asLong(containerColor), topBar, content, bottomBar, snackbarHost,
                floatingActionButton);
    }
}
