// Stands in for merged key-selector lambdas of lazy lists under the name app.ui3.ItemKeyLambda. The first commit does not hold the body of kind 9 (built for the play queue).
package app.ui3;

import kotlin.jvm.functions.Function1;

public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("ItemKeyLambda kind " + kind + " has no body in the first commit");
    }
}
