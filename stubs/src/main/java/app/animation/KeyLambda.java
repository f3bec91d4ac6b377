// Stands in for merged key-selector lambdas of lazy lists under the name app.animation.KeyLambda. The first commit holds none of their bodies (kinds 9 and 27 are built here).
package app.animation;

import kotlin.jvm.functions.Function1;

public final class KeyLambda implements Function1 {
    public final int kind;

    public KeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("KeyLambda kind " + kind + " has no body in the first commit");
    }
}
