package app.effects;

/**
 * One-argument block over a state value (MultiContentLambda kind 0 uses kind 2), picked by kind. The first commit does not hold the bodies.
 */
public final class StateBlocks implements kotlin.jvm.functions.Function1 {
    public final app.welretro.coroutine.StateValue state;
    public final int kind;

    public StateBlocks(app.welretro.coroutine.StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("StateBlocks kind " + kind + ": body not in the first commit");
    }
}
