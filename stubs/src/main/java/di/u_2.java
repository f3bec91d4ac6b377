// Stands in for a merged suspend lambda (shrunk name di.u_2, kind 1) made over a mutator mutex: it releases the mutex.
package di;

public final class u_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.ui3.q9_2 mutex;
    public final int kind;

    public u_2(app.ui3.q9_2 mutex, kotlin.coroutines.Continuation continuation, int kind) {
        this.mutex = mutex;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        mutex.a();
        return kotlin.Unit.INSTANCE;
    }
}
