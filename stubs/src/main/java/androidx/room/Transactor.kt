// Stands in for Room's Transactor (a connection that can run a transaction), as SyncRunLambda names
// it: withTransaction runs block in one transaction of the given kind.
package androidx.room

interface Transactor {
    enum class SQLiteTransactionType { DEFERRED, IMMEDIATE, EXCLUSIVE }

    suspend fun <R> withTransaction(type: SQLiteTransactionType, block: suspend (Any?) -> R): R
}
