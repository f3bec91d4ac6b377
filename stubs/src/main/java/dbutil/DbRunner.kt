// Stands in for Room's DBUtil.performSuspending and RoomDatabase.withTransaction under the name
// dbutil.DbRunner; hands on to the one Room stand-in database, data.GuardOwner.
package dbutil

import data.GuardOwner
import kotlinx.coroutines.runBlocking

object DbRunner {
    /** Runs block on a connection of database, in a transaction when inTransaction; gives its result. */
    @JvmStatic
    suspend fun runQuery(database: GuardOwner, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        database.useConnection(readOnly, inTransaction, block)

    /**
     * Runs block as one transaction of database: its writes are committed together when it
     * returns, and none of them when it throws. The block runs on this thread, which holds the
     * transaction.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> runInTransaction(database: GuardOwner, block: suspend () -> R): R =
        database.useConnection(false, true) { runBlocking { block() } } as R
}
