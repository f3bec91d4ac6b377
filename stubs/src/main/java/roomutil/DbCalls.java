// Stands in for Room's performBlocking (invented name roomutil.DbCalls): runs block on a connection of
// the database, in a transaction when asked.
package roomutil;

import kotlin.jvm.functions.Function1;

public final class DbCalls {
    private DbCalls() {
    }

    public static Object perform(data.GuardOwner database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.useConnection(readOnly, inTransaction, block);
    }
}
