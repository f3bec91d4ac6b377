package app.media.db

import app.database.entity.SearchHistoryEntity
import app.database.entity.TabEntity
import sqldriver.DatabaseHandle

/**
 * The inserts ProgressRepository runs on a connection, picked by kind: 1 inserts one tab row
 * (CustomTabRepository's tab adapter) and gives its row id; 2 inserts search history rows. The
 * first commit does not hold the search history adapter: a text searched again replaces its row
 * (search_text is unique), so it carries the new date.
 */
class InsertQuery(
    private val repository: CustomTabRepository,
    private val entity: Any?,
    private val kind: Int
) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (kind) {
        1 -> repository.customTabCache.insert(connection as DatabaseHandle, entity as TabEntity)
        2 -> for (history in entity as List<*>) {
            history as SearchHistoryEntity
            val statement = (connection as DatabaseHandle).prepare(
                "INSERT OR REPLACE INTO `search_history_table` (`search_history_id`,`search_date`,`search_text`) VALUES (nullif(?, 0),?,?)"
            )
            try {
                statement.bindLong(1, history.id)
                statement.bindLong(2, history.searchDate)
                statement.bindText(3, history.searchText)
                statement.step()
            } finally {
                statement.close()
            }
        }
        else -> throw UnsupportedOperationException("InsertQuery kind $kind: the first commit has no adapter for it")
    }
}
