// Stands in for Room's DBUtil.performSuspending and appendPlaceholders under the name
// app.coroutines2.RoomCoroutines; hands on to the one Room stand-in database, data.GuardOwner.
package app.coroutines2

import data.GuardOwner

object RoomCoroutines {
    /**
     * Runs block on a connection of database, in a transaction when inTransaction, and gives the
     * rows it read (ids, or the row ids an upsert wrote); a block that gives no list (a delete)
     * gives an empty list.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(database: GuardOwner, readOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): List<Any?> =
        database.useConnection(readOnly, inTransaction, block) as? List<Any?> ?: emptyList()

    /** Appends count placeholders separated by commas: 3 gives "?,?,?". */
    @JvmStatic
    fun buildSqlPlaceholders(count: Int, builder: StringBuilder) {
        dbutil.DbUtil.appendPlaceholders(count, builder)
    }
}
