// Stands in for a merged suspend lambda (invented name app.coroutines.ListenerLambda, kind 2): the back
// controller's default progress listener. Its body is not in the first commit, so calling it fails
// with UnsupportedOperationException.
package app.coroutines;

import kotlin.jvm.functions.Function2;

public final class ListenerLambda implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int kind;

    public ListenerLambda(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object progress, Object continuation) {
        throw new UnsupportedOperationException("ListenerLambda kind " + kind + " body is not in the first commit");
    }
}
