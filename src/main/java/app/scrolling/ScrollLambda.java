package app.scrolling;

import app.core4.LayoutOrientation;
import app.datasource.DataSource;

/**
 * Merged lambda over the reorderable list's state, read by HelpersKt.rememberRangeState. Kind 1
 * gives the list's layout orientation: the stand-in's lazy lists are columns, so it is vertical.
 * Kind 0 (the scroll amount in pixels) has no body in the first commit.
 */
public final class ScrollLambda implements kotlin.jvm.functions.Function0<Object> {
    public final DataSource state;
    public final int kind;

    public ScrollLambda(DataSource state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            return LayoutOrientation.Vertical;
        }
        throw new UnsupportedOperationException("ScrollLambda kind " + this.kind + ": body not in the first commit");
    }
}
