// Stands in for a merged suspend lambda of the UI (h5.c_2): collects a flow into a state while the lifecycle is started. Its body is not in the first commit, so running it is refused.
package h5;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object flow;
    public final Object state;
    public final int kind;

    public c_2(Object flow, Object state, kotlin.coroutines.Continuation continuation, int kind) {
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("h5.c_2 kind " + kind + ": its body is not in the first commit");
    }
}
