// Stands in for Room's DBUtil.performSuspending under the name dbutil.DatabaseUtil; hands on to the
// one Room stand-in database, data.GuardOwner.
package dbutil

import data.GuardOwner

object DatabaseUtil {
    /** Runs block on a connection of database, in a transaction when inTransaction; gives its result. */
    @JvmStatic
    suspend fun performSuspending(database: GuardOwner, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        database.useConnection(readOnly, inTransaction, block)
}
