package app.media.db

import app.database.entity.TabEntity
import sqldriver.DatabaseHandle

/**
 * The inserts ProgressRepository runs on a connection, picked by kind: 1 inserts one tab row
 * (CustomTabRepository's tab adapter) and gives its row id; 2 inserts search history rows, whose
 * adapter the first commit does not hold, so that kind refuses.
 */
class InsertQuery(
    private val repository: CustomTabRepository,
    private val entity: Any?,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (kind) {
        1 -> repository.customTabCache.insert(connection as DatabaseHandle, entity as TabEntity)
        else -> throw UnsupportedOperationException("InsertQuery kind $kind: the first commit has no adapter for it")
    }
}
