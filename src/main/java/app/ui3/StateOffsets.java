package app.ui3;

/**
 * One-argument block over two states (MultiContentLambda kind 0 uses kind 1), picked by kind. The first commit does not hold the bodies.
 */
public final class StateOffsets implements kotlin.jvm.functions.Function1 {
    public final app.welretro.coroutine.StateProvider first;
    public final app.welretro.coroutine.StateProvider second;
    public final int kind;

    public StateOffsets(app.welretro.coroutine.StateProvider first, app.welretro.coroutine.StateProvider second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("StateOffsets kind " + kind + ": body not in the first commit");
    }
}
