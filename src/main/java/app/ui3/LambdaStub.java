package app.ui3;

import kotlin.jvm.functions.Function2;

/**
 * Static composable contents picked by kind: PlayerControls keeps kinds 19 to 23 as its
 * collapse, menu, action, extra and speed-overlay contents. The first commit does not hold the
 * bodies.
 */
public final class LambdaStub implements Function2<Object, Object, Object> {
    public final int kind;

    public LambdaStub(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("LambdaStub kind " + kind + ": body not in the first commit");
    }
}
