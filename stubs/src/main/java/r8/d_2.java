// Stands in for a merged suspend lambda of the shrunk code (r8.d_2), made over one or two values
// (kind 12: an image request executed by a loader; kind 18: a DataStore actor's consumer; kind 24:
// a pointer handler). Its bodies are not in the first commit, so running one is refused.
package r8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class d_2 implements Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public d_2(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public d_2(Object first, Continuation continuation, int kind) {
        this(first, null, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("r8.d_2 kind " + kind + ": its body is not in the first commit");
    }
}
