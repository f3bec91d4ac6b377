/*
 * Forwards one List argument to MediaChangeHandler.handle and returns Unit. The kind set at
 * construction picks the handle code.
 */
package app.flow3;

import app.media2.MediaChangeHandler;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MediaListCallback implements Function1 {
    public final int kind;
    public final MediaChangeHandler target;

    public MediaListCallback(MediaChangeHandler handler, int kind) {
        this.kind = kind;
        this.target = handler;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MediaChangeHandler target = this.target;
        // A value that is not a List fails this cast with ClassCastException.
        List list = (List) value;
        // Kind 0 gives code 0, 1 gives 4, 2 gives 1, and any other kind gives 2. For example, kind
        // 1 with list L calls handle(4, L).
        switch (kind) {
            case 0:
                target.handle(0, list);
                return unit;
            case 1:
                target.handle(4, list);
                return unit;
            case 2:
                target.handle(1, list);
                return unit;
            default:
                target.handle(2, list);
                return unit;
        }
    }
}
