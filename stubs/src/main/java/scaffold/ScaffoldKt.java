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
        // The content takes the padding the bars leave it (none here: the bars lay out in the column).
        Object inner = content instanceof runtime.ComposableLambdaImpl ? ((runtime.ComposableLambdaImpl) content).block : content;
        Object body = inner instanceof kotlin.jvm.functions.Function3
                ? (kotlin.jvm.functions.Function2) (c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(new layoutnode.PaddingValues(0f, 0f, 0f, 0f), c, 0)
                : content;
        ComposeNodes.box(composer, modifier, ComposeNodes.asLong(containerColor), topBar, body, bottomBar, snackbarHost,
                floatingActionButton);
    }
}
