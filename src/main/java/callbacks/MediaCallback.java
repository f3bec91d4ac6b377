package callbacks;


import app.OverlayState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import logging.LogLevel;
import logging.Logger2;

import runtime.State;


/**
 * Two of MainActivity's callbacks, chosen by kind. Kind 20 takes the answer of the system's
 * request the activity's launcher made (the delete request) and hands it to the listener holder's
 * pending request; kind 21 is the splash screen's
 * keep-on-screen condition, true while the visibility state still holds the loading overlay. It is
 * a ResourceSource, as PlayerContent takes its media action.
 */
public final class MediaCallback implements functions.ResourceSource, Function1<Object, Object> {
    public final int kind;
    public final Object receiver;

    public MediaCallback(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * player.layout.PlayerContent's media action, over its seek callback and the item it shows
     * (kind -1 here). The first commit does not hold its body.
     */
    public MediaCallback(Function1 onSeek, Object dataSource) {
        this.kind = -1;
        this.receiver = new Object[] {onSeek, dataSource};
    }

    /** Kind 21: keep the splash while loading. */
    @Override
    public final Object invoke() {
        if (kind == -1) {
            throw new UnsupportedOperationException("MediaCallback (PlayerContent's media action): body not in the first commit");
        }
        State visibility = (State) this.receiver;
        return visibility.getValue() instanceof OverlayState;
    }

    /** Kind 20: the answer of the launcher's request. */
    @Override
    public final Object invoke(Object result) {
        com.telvonix.welretro.MainActivity activity = (com.telvonix.welretro.MainActivity) this.receiver;
        holderimpl.ListenerHolderImpl holder = (holderimpl.ListenerHolderImpl) activity.lazyListenerHolder.getValue();
        Logger2.log(LogLevel.DEBUG, "launcher result for " + activity.getClass().getSimpleName() + ", waiting: " + (holder.pending != null));
        if (holder.pending != null) {
            holder.pending.complete(result);
        }
        return Unit.INSTANCE;
    }
}
