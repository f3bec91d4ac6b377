// Stands in for Room's DBUtil.performSuspending and appendPlaceholders under the name
// app.coroutines2.RoomCoroutines; hands on to the one Room stand-in database, data.GuardOwner.
package app.coroutines2

import data.GuardOwner

object RoomCoroutines {
    /**
     * Runs block on a connection of database, in a transaction when inTransaction, and gives its
     * result as R.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> execute(database: GuardOwner, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): R =
        database.useConnection(readOnly, inTransaction, block) as R

    /** Appends count placeholders separated by commas: 3 gives "?,?,?". */
    @JvmStatic
    fun buildSqlPlaceholders(count: Int, builder: StringBuilder) {
        dbutil.DbUtil.appendPlaceholders(count, builder)
    }
}
