// Stands in for merged key-selector lambdas of lazy lists under the name app.animation.KeyLambda. The first commit holds none of their bodies (kinds 9 and 27 are built here); kind 9 keys a row by its media item's id.
package app.animation;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (kind == 9) {
            // The library detail list's row key (ContextMenuHandler kind 18): its body is not in
            // the first commit; the media item's id stands in, a value unique per row.
            return ((app.genre.MediaItem) item).getId();
        }
        throw new UnsupportedOperationException("KeyLambda kind " + kind + " has no body in the first commit");
    }
}
