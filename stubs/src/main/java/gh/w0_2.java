// Stands in for a merged suspend lambda of Firebase Sessions (gh.w0_2) that updates the stored session data; its body is not in the first commit, so running it is refused.
package gh;

public final class w0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object coordinator;
    public final int kind;

    public w0_2(Object coordinator, kotlin.coroutines.Continuation continuation, int kind) {
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object continuation) {
        throw new UnsupportedOperationException("gh.w0_2 kind " + kind + ": its body is not in the first commit");
    }
}
