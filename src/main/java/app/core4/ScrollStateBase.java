package app.core4;

/**
 * Common base of the small scroll and drag state holders (ScrollStateA, ScrollStateB0,
 * ScrollStateC0, ScrollStateD0, DragModeState). Each subclass adds its own fields; the base has
 * none.
 */
public abstract class ScrollStateBase {

    /** The drag check an anchored draggable node starts with: any pointer may start a drag. */
    public static final kotlin.jvm.functions.Function1 NO_OP = pointer -> Boolean.TRUE;

    /*
     * The suspend functions that the pointer frames resume: fling (PointerStateA2), settle
     * (PointerStateC2), handle (PointerStateE1) and drag (PointerStateF). Their bodies are not in
     * the first commit.
     */
    public static Object fling(Object state, float velocity, Object spec, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollStateBase.fling: body not in the first commit");
    }

    public static Object settle(Object state, float velocity, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollStateBase.settle: body not in the first commit");
    }

    public static Object handle(Object state, Object input, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollStateBase.handle: body not in the first commit");
    }

    public static Object drag(Object state, Object block, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("ScrollStateBase.drag: body not in the first commit");
    }
}
