// Stands in for a merged suspend lambda of DataStore (w4.m_2) made over the store (kind 0: the
// update notifications; kind 2: the initial read). Its bodies are not in the first commit, so
// running one is refused.
package w4;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class m_2 implements Function2<Object, Object, Object> {
    public final x_2 store;
    public final int kind;

    public m_2(x_2 store, Continuation continuation, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("w4.m_2 kind " + kind + ": its body is not in the first commit");
    }
}
