package query

import kotlinx.coroutines.flow.Flow

/**
 * The items of a tab, in the given sort order, as a flow (TabViewModel, MusicItemOptionsViewModel).
 * Its body is not in the first commit, so asking fails with UnsupportedOperationException (a
 * skeleton kept to the members its callers name).
 */
object TabQueries {
    fun observeTabItems(service: Any?, tab: Any?, sortOrder: Any?, selection: Collection<Any?>): Flow<List<Any?>> =
        throw UnsupportedOperationException("observeTabItems is not in the first commit")
}

/** TabQueries.observeTabItems under the name MusicItemOptionsViewModel calls. */
fun observeTabItems(service: Any?, tab: Any?, sortOrder: Any?, selection: Collection<Any?>): Flow<List<Any?>> =
    TabQueries.observeTabItems(service, tab, sortOrder, selection)
