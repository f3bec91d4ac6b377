package sources

import app.library.MediaConverters
import app.media.query.PlayListItemQuery
import org.koin.core.context.GlobalContext
import params.QueryParameters

/**
 * Builds the paging source of one playlist's entries for PlaylistRepositoryImpl.observeEntries (the
 * pagingSourceFactory its pager is given): the playlist-item query of that playlist, resolved from
 * Koin with the playlist id as its parameter (as observeMembership resolves it), ordered by orders
 * in their iteration order, with no extra filter. Each call builds a fresh source.
 */
class EntriesSourceFactory(
    val playListId: Long,
    val orders: ArrayList<*>
) : () -> Any {
    override fun invoke(): Any {
        val query: PlayListItemQuery =
            GlobalContext.get().get(parameters = QueryParameters.forPlaylist(playListId))
        return query.pagingSource(null, MediaConverters.toEntryListResultFromArrayList(orders))
    }
}
