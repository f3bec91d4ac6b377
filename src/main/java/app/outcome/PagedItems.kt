package app.outcome

import androidx.paging.PagingData
import app.genre.MediaItem
import app.genre.TabContent
import kotlinx.coroutines.flow.Flow

/**
 * The items of a tab in the given sort rule, paged (MusicItemOptionsViewModel). Its body is not in
 * the first commit, so asking fails with UnsupportedOperationException (a skeleton kept to the
 * members its callers name).
 */
fun CompositeService.pagedItems(tab: TabContent?, sortRule: Any?): Flow<PagingData<MediaItem>> =
    throw UnsupportedOperationException("pagedItems is not in the first commit")
