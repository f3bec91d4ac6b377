// Stands in for Compose Material3's Surface (plain and clickable), SwipeToDismissBox (show: its
// content runs in a box scope; a horizontal drag on the box of at least the default positional threshold,
// 56 px, settles its state at StartToEnd or EndToStart, with no animation) and IconButton colours under the
// invented name app.ui3.Surface.
package app.ui3;

import material.ComposeNodes;

public final class Surface {
    public static final Surface INSTANCE = new Surface();

    private Surface() {
    }

    public static void show(Object state, Object chain, Object a2, Object a3, Object a4, Object a5, Object content, Object composer,
            Object changed) {
        float[] moved = {0f};
        kotlin.jvm.functions.Function2<Object, Object, Object> swipe = (scope, c) -> u2.ViewPointerScope.detectDragGestures(scope,
                start -> moved[0] = 0f,
                () -> {
                    if (Math.abs(moved[0]) >= 56f) {
                        ((DragState) state).anchoredState.snapTo(moved[0] > 0 ? SwipeState.StartToEnd : SwipeState.EndToStart);
                    }
                    return kotlin.Unit.INSTANCE;
                },
                () -> kotlin.Unit.INSTANCE,
                (change, amount) -> moved[0] += h2.b_2.e(((h2.b_2) amount).a));
        ComposeNodes.box(composer, modifier.ModifierChain.with(chain, new u2.e0_2(state, null, new u2.f0_2(swipe), 0)), 0L, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                (c, flags) -> ((kotlin.jvm.functions.Function3) content).invoke(app.ui.lambda.BoxScope.INSTANCE, c, flags));
    }

    public static void button(Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object content,
            Object composer, Object changed, Object mask) {
        ComposeNodes.button(composer, onClick, modifier, ComposeNodes.enabled(enabled, mask, 4), content, null);
    }

    /** IconButtonDefaults.iconButtonColors(container, content): the two colours. */
    public static long[] colors(long containerColor, long contentColor, Object composer) {
        return new long[]{containerColor, contentColor};
    }

    /**
     * A library composable of this object drawn by ContentLambda2 kind 2 (spec, modifier, theme,
     * enabled, colour); which one it is cannot be told from the callers, so drawing it fails.
     */
    public void render(Object spec, Object modifier, Object theme, boolean enabled, long color, Object composer, int changed) {
        throw new UnsupportedOperationException("Surface.render: the library composable is not identified");
    }
}
