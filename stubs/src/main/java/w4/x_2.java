// Stands in for DataStore's DataStoreImpl under the shrunk name w4.x_2: h its state holder (b() the current state); h() its write lock (c runs a block under it); e reads the data in, c handles an update. The stand-in DataStore is not served through this path.
package w4;

public class x_2 {
    public interface StateHolder {
        Object b();

        /** The flow of states (Kotlin reads it as a). */
        Object getA();
    }

    /** The store's scope: i is its coroutine context. */
    public interface Scope extends kotlinx.coroutines.CoroutineScope {
        default kotlin.coroutines.CoroutineContext i() {
            return getCoroutineContext();
        }
    }

    /** The store's write actor: r its scope, t its message channel, u the count of pending messages. */
    public static class Actor {
        public kotlinx.coroutines.CoroutineScope r;
        public kotlinx.coroutines.channels.Channel t;
        public s4.f_2 u;
    }

    public Scope c;
    public Actor l;

    public static class WriteLock {
        public Object c(kotlin.jvm.functions.Function2 block, Object continuation) {
            return block.invoke(null, continuation);
        }
    }

    public StateHolder h;
    private final WriteLock lock = new WriteLock();

    public WriteLock h() {
        return lock;
    }

    public static Object e(x_2 store, Object continuation) {
        throw new UnsupportedOperationException("DataStoreImpl.readAndInit is not served by the stand-in");
    }

    public static Object c(x_2 store, j0_2 update, Object continuation) {
        throw new UnsupportedOperationException("DataStoreImpl.handleUpdate is not served by the stand-in");
    }
}
