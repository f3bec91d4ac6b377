// Stands in for merged composable lambdas under the name app.padding.PaddingContent. The first commit does not hold the body of kind 14 (a list of keys).
package app.padding;

import kotlin.jvm.functions.Function3;

public final class PaddingContent implements Function3 {
    public final int kind;
    public final Object target;

    public PaddingContent(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("PaddingContent kind " + kind + " has no body in the first commit");
    }
}
