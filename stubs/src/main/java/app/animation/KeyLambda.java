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
        if (kind == 9 || kind == 27) {
            // The library detail list's row key (ContextMenuHandler kind 18) and the add-to-playlist
            // list's (kind 19): their bodies are not in the first commit; the media item's id (a
            // playlist's, in kind 19) stands in, a value unique per row.
            return ((app.genre.MediaItem) item).getId();
        }
        throw new UnsupportedOperationException("KeyLambda kind " + kind + " has no body in the first commit");
    }
}
