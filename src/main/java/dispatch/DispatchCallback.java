package dispatch;

import app.ui3.DragState;
import app.ui3.SwipeState;

import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks picked by kind. Kind 2 is the restore half of the play queue's
 * swipe-to-dismiss state saver (QueueScreens): it rebuilds the state from the saved SwipeState
 * with the same threshold function, as the initializer (DispatchLambda kind 13) builds it.
 */
public final class DispatchCallback implements Function1<Object, Object> {
    public final int kind;
    public final Function1 target;

    public DispatchCallback(int kind, Function1 target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 2) {
            return new DragState((SwipeState) value, target);
        }
        throw new UnsupportedOperationException("DispatchCallback kind " + kind + ": body not in the first commit");
    }
}
