/*
 * Binds a MediaItem to a one-argument callback so it can be passed where a no-argument
 * ResourceSource is expected; invoking it calls the callback with the stored item and returns
 * Unit.
 */
package app.playqueue;

import app.genre.MediaItem;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;

import kotlin.Unit;

public final class ParamInvoker implements ResourceSource {
    public final int kind;
    public final Function1 callback;

    public final MediaItem value;

    public ParamInvoker(Function1 function1, MediaItem mediaItem, int i) {
        this.kind = i;
        this.callback = function1;
        this.value = mediaItem;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MediaItem mediaItem = this.value;
        Function1 function1 = this.callback;
        // Both branches make the same call, so the kind value does not change the outcome.
        switch (this.kind) {
            case 0:
                function1.invoke(mediaItem);
                return unit;
            default:
                function1.invoke(mediaItem);
                return unit;
        }
    }
}
