package app.ui3;

import app.welretro.coroutine.MutableState;

import kotlin.jvm.functions.Function2;

/**
 * Save blocks of rememberSaveable savers, picked by kind. Kind 9 is the save half of the play
 * queue's swipe-to-dismiss state saver (QueueScreens pairs it with DispatchCallback kind 2): it
 * keeps the state's current SwipeState, as the restore half rebuilds the state from it.
 */
public final class CacheKey implements Function2<Object, Object, Object> {
    public final int kind;

    public CacheKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saverScope, Object value) {
        if (kind == 9) {
            return ((MutableState) ((DragState) value).swipeable.currentValue).getValue();
        }
        throw new UnsupportedOperationException("CacheKey kind " + kind + ": body not in the first commit");
    }
}
