package app.outcome

import androidx.paging.PagingData
import app.genre.AlbumDetail
import app.genre.AllMusicTab
import app.genre.AllVideoTab
import app.genre.ArtistDetail
import app.genre.BucketDetail
import app.genre.CreateDateOrder
import app.genre.GenreDetail
import app.genre.MediaItem
import app.genre.PlayListDetail
import app.genre.TabContent
import app.genre.TabSortRule
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The items of a tab in the given sort rule, as one page (MusicItemOptionsViewModel): the service's
 * list of the tab's source, ordered by the database on the rule's primary group, secondary group
 * and content keys (MediaConverters.appendMediaField), so each group's items come together for
 * GroupedList. The creation date is a playlist entry's (the e alias of its entries), so only a
 * playlist's list is ordered by it; the other lists keep their database order there.
 */
@Suppress("UNCHECKED_CAST")
fun CompositeService.pagedItems(tab: TabContent?, sortRule: Any?): Flow<PagingData<MediaItem>> {
    val rule = sortRule as TabSortRule
    val orders = arrayListOf<Any?>(rule.primaryGroupSort, rule.secondaryGroupSort, rule.contentSort)
    if (tab !is PlayListDetail) {
        orders.removeAll { it is CreateDateOrder }
    }
    val filters = ArrayList<Any?>()
    val items = when (tab) {
        is AllMusicTab -> subscribe(orders, filters)
        is AllVideoTab -> updateOrder(orders, filters)
        is AlbumDetail -> searchAlbums(tab.albumId, orders, filters)
        is ArtistDetail -> searchArtists(tab.artistId, orders, filters)
        is GenreDetail -> loadSongs(tab.genreId, orders, filters)
        is BucketDetail -> searchVideos(tab.bucketId, orders, filters)
        is PlayListDetail -> observeLinks(tab.playListId.toLong(), orders, filters)
        else -> flowOf(emptyList<MediaItem>())
    } as Flow<List<MediaItem>>
    return items.map { PagingData.from(it) }
}
