// Stands in for Room's DBUtil.performSuspending under an invented name; hands on to the one Room
// stand-in database, data.GuardOwner.
package app.coroutines2;

import data.GuardOwner;

import kotlin.jvm.functions.Function1;

public final class RoomHelper {
    private RoomHelper() {
    }

    /**
     * Runs block on a connection of database, in a transaction when inTransaction, and returns
     * its result. The work is done at once on the calling thread.
     */
    public static Object execute(GuardOwner database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.useConnection(readOnly, inTransaction, block);
    }

    /** Appends count placeholders separated by commas to builder: 3 gives "?,?,?". */
    public static void appendPlaceholders(int count, StringBuilder builder) {
        dbutil.DbUtil.appendPlaceholders(count, builder);
    }

    /**
     * Runs block as one transaction of the WorkManager stand-in's store (its work database) and
     * returns its result; readOnly and inTransaction change nothing there.
     */
    public static Object runInTransaction(worker.WorkManagerImpl database, boolean readOnly, boolean inTransaction, Function1 block) {
        return database.runInTransaction(block);
    }
}
