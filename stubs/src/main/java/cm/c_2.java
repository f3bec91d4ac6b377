// Stands in for a merged suspend lambda (cm.c_2) that publishes a new session through a publisher; its body is not in the first commit, so running it is refused.
package cm;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object publisher;
    public final Object session;

    public c_2(Object publisher, Object session, kotlin.coroutines.Continuation continuation) {
        this.publisher = publisher;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("cm.c_2: its body is not in the first commit");
    }
}
