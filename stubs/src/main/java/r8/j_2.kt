// Stands in for Room's DBUtil suspending helpers under the shrunk name r8.j_2: q is performSuspending
// (runs block on a connection, in a transaction when inTransaction, and gives its result), p is
// withTransaction (runs a suspend block as one transaction). Both hand on to dbutil.DbRunner, the one
// Room stand-in runner.
package r8

import data.GuardOwner
import dbutil.DbRunner

object j_2 {
    @JvmStatic
    suspend fun q(database: GuardOwner, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        DbRunner.runQuery(database, readOnly, inTransaction, block)

    @JvmStatic
    suspend fun <T> p(database: GuardOwner, block: suspend () -> T): T =
        DbRunner.runInTransaction(database, block)
}
