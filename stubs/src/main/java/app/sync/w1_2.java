// Stands in for a merged one-argument lambda (shrunk name app.sync.w1_2) over a coroutine scope and a list state, picked by
// kind (kind 8 is the grouped list's scroll callback); its bodies are not in the first commit, so calling it is refused.
package app.sync;

public final class w1_2 implements xj.l_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object listState;
    public final int kind;

    public w1_2(kotlinx.coroutines.CoroutineScope scope, Object listState, int kind) {
        this.scope = scope;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public Object c(Object argument) {
        throw new UnsupportedOperationException("app.sync.w1_2 kind " + kind + ": its body is not in the first commit");
    }
}
