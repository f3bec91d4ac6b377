package app.outcome

import androidx.paging.PagingData
import app.genre.MediaItem
import app.genre.TabContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import query.observeTabItems
import sorting.toSortOrder

/**
 * The items of a tab in the given sort rule, as one page (MusicItemOptionsViewModel): the tab's
 * items (query.observeTabItems) ordered by the database on the rule's primary group, secondary
 * group and content keys (MediaConverters.appendMediaField), so each group's items come together
 * for GroupedList.
 */
@Suppress("UNCHECKED_CAST")
fun CompositeService.pagedItems(tab: TabContent?, sortRule: Any?): Flow<PagingData<MediaItem>> =
    (observeTabItems(this, tab, toSortOrder(sortRule), emptyList()) as Flow<List<MediaItem>>).map { PagingData.from(it) }
