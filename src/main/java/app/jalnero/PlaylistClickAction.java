/*
 * Zero-argument action that passes its stored VideoItemModel to a Function1 and returns Unit;
 * TabItemRenderer creates one with kind 0 around a row's primary handler and one with kind 1
 * around its secondary handler.
 */
package app.jalnero;

import kotlin.Unit;

import app.genre.VideoItemModel;

import kotlin.jvm.functions.Function1;
import xj.ResourceSource;

public final class PlaylistClickAction implements ResourceSource {
    public final int kind;
    public final VideoItemModel playlist;
    public final Function1 callback;

    public PlaylistClickAction(Function1 function1, VideoItemModel videoItemModel, int kind) {
        this.kind = kind;
        this.callback = function1;
        this.playlist = videoItemModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Both kind branches pass the same item to the same callback.
        switch (kind) {
            case 0:
                this.callback.invoke(this.playlist);
                return unit;
            default:
                this.callback.invoke(this.playlist);
                return unit;
        }
    }
}
