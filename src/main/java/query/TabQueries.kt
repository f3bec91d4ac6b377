package query

import app.genre.AlbumDetail
import app.genre.AllMusicTab
import app.genre.AllVideoTab
import app.genre.ArtistDetail
import app.genre.BucketDetail
import app.genre.CreateDateOrder
import app.genre.GenreDetail
import app.genre.MediaItem
import app.genre.PlayListDetail
import app.genre.GroupItem
import app.genre.SortKey
import app.jalnero.GroupedList
import app.jalnero.SecondaryGroup
import app.outcome.CompositeService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

/**
 * The items of a tab, in the given sort order, as a flow (TabViewModel, MusicItemOptionsViewModel,
 * GroupHeaderPresenter, the tab list's pagedItems): the service's list of the tab's source,
 * ordered by the database on the sort order's keys (a creation date orders only a playlist's
 * entries, the e alias of its SQL). The selection narrows it: its group keys (a group header's
 * and its parent header's) keep the items that GroupedList puts under those headers, grouped by
 * the order's first two keys (the rule's primary and secondary group); a media item in it is
 * where the list starts (a tapped row plays the list from that row). An empty selection gives the
 * whole tab.
 */
object TabQueries {
    @Suppress("UNCHECKED_CAST")
    fun observeTabItems(service: Any?, tab: Any?, sortOrder: Any?, selection: Collection<Any?>): Flow<List<Any?>> {
        service as CompositeService
        val orders = ArrayList<Any?>(sortOrder as Collection<Any?>)
        if (tab !is PlayListDetail) {
            orders.removeAll { it is CreateDateOrder }
        }
        val filters = ArrayList<Any?>()
        val items = when (tab) {
            is AllMusicTab -> service.subscribe(orders, filters)
            is AllVideoTab -> service.updateOrder(orders, filters)
            is AlbumDetail -> service.searchAlbums(tab.albumId, orders, filters)
            is ArtistDetail -> service.searchArtists(tab.artistId, orders, filters)
            is GenreDetail -> service.loadSongs(tab.genreId, orders, filters)
            is BucketDetail -> service.searchVideos(tab.bucketId, orders, filters)
            is PlayListDetail -> service.observeLinks(tab.playListId.toLong(), orders, filters)
            else -> flowOf(emptyList<MediaItem>())
        } as Flow<List<Any?>>
        val groups = selection.filterIsInstance<GroupItem>()
        val from = selection.filterIsInstance<MediaItem>()
        return items.map { list ->
            val start = list.indexOfFirst { it in from }
            list.subList(start.coerceAtLeast(0), list.size).filter { item ->
                groups.all { key -> orders.take(2).any { (GroupedList.groupByHeader(listOf(item), it as SortKey)?.single() as SecondaryGroup?)?.headerItem == key } }
            }
        }
    }
}

/** TabQueries.observeTabItems under the name MusicItemOptionsViewModel calls. */
fun observeTabItems(service: Any?, tab: Any?, sortOrder: Any?, selection: Collection<Any?>): Flow<List<Any?>> =
    TabQueries.observeTabItems(service, tab, sortOrder, selection)
