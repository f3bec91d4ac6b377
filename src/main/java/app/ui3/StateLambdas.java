package app.ui3;

/**
 * One-argument block over a size state (MultiContentLambda kind 2 uses kind 2), picked by kind. The first commit does not hold the bodies.
 */
public final class StateLambdas implements kotlin.jvm.functions.Function1 {
    public final app.welretro.coroutine.StateProvider state;
    public final int kind;

    public StateLambdas(app.welretro.coroutine.StateProvider state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        throw new UnsupportedOperationException("StateLambdas kind " + kind + ": body not in the first commit");
    }
}
