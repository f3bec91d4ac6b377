// Stands in for Room's PooledConnection (a transactor) under the shrunk name k8.f0_2: b tells whether a transaction is open, a runs a block in one.
package k8;

public interface f0_2 {
    Object b(Object continuation);

    Object a(e0_2 type, kotlin.jvm.functions.Function2 block, Object continuation);

    /** a with a typed continuation, so Kotlin code sees it as the suspend withTransaction. */
    default Object a(e0_2 type, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return a(type, block, (Object) continuation);
    }

    /** usePrepared: runs block on a statement prepared from sql and returns its result (a suspend call). */
    Object c(String sql, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation);
}
