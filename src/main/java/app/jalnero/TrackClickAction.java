/*
 * Zero-argument action that passes its stored AudioItemModel to a Function1 and returns Unit;
 * TabItemRenderer creates one with kind 0 around a row's primary handler and one with kind 1
 * around its secondary handler.
 */
package app.jalnero;

import kotlin.Unit;

import app.genre.AudioItemModel;

import kotlin.jvm.functions.Function1;
import xj.ResourceSource;

public final class TrackClickAction implements ResourceSource {
    public final int kind;
    public final AudioItemModel track;
    public final Function1 callback;

    public TrackClickAction(Function1 function1, AudioItemModel audioItemModel, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.track = audioItemModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both kind branches pass the same track to the same callback.
        switch (kind) {
            case 0:
                this.callback.invoke(this.track);
                return unit;
            default:
                this.callback.invoke(this.track);
                return unit;
        }
    }
}
