// Stands in for Room's RoomDatabase under its shrunk name. It is the same database as
// data.GuardOwner (the name the DAOs hold), which it extends; r is the shrunk useConnection.
package k8;

import data.GuardOwner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public abstract class v_2 extends GuardOwner {
    /**
     * Runs block on a connection (readOnly says whether it only reads) and returns its result.
     * The work is done at once, so the continuation is never suspended.
     */
    public Object r(boolean readOnly, Function1 block, Continuation continuation) {
        return useConnection(readOnly, false, block);
    }
}
