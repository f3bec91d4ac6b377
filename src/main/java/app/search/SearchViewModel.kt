package app.search

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * Search over [repository] for [query]; SuspendTask block 18 runs the search and puts NoResult or
 * a GroupedResult into [state].
 */
class SearchViewModel(@JvmField val repository: Repository, @JvmField val query: String) {
    @JvmField
    val state: MutableState<Any?> = mutableStateOf(null)

    interface Repository {
        val searchDao: SearchDao
    }

    fun interface SearchDao {
        suspend fun search(query: String): List<Row>
    }

    interface Row {
        val category: Any?
    }
}
