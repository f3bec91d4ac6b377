/*
 * Manages playlists and their media entries in a PlaylistRepository's database, and implements
 * SessionService. It creates, reads and deletes playlists, adds and removes entries, and exposes
 * playlists and entries as flows and paged flows. Membership checks and removals identify an item
 * by its numeric id together with a type code: 0 for AudioItemModel and 1 for everything else. An
 * entry row keeps audio and video ids in separate columns. The SessionService overrides at the end
 * only forward to the methods above, and wrap each returned Flow in pk.FlowAdapter.
 */
package app.library

import app.outcome.SessionService
import app.database.entity.PlayListItemEntryEntity
import app.database.entity.PlaylistEntity
import app.data.PlayListWithMediaCount
import app.velvevio.MultiplexFlow
import app.genre.AudioItemModel
import app.genre.CreateDateOrder
import app.genre.MediaItem
import app.genre.VideoItemModel
import app.media.db.PlaylistItemsContinuation
import app.media.db.PlaylistRepository
import app.media.query.MediaOrders
import app.media.query.MediaQuery
import app.media.query.PlayListItemQuery
import app.media4.MediaDataMapper
import app.sync.ClickHandler
import app.sync.DaoQueryFunction
import app.coroutine.PagedFlowBuilder
import app.coroutine.PagingSourceProvider
import androidx.paging.PagingData
import com.google.android.gms.internal.measurement.h5_2
import dbutil.DbRunner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import app.util2.AppUtils.Companion.toCoreStatus
import org.koin.core.context.GlobalContext
import params.QueryParameters
import sources.EntriesSourceFactory
import transforms.PlaylistItemTransform

class PlaylistRepositoryImpl(
    val database: PlaylistRepository
) : SessionService {


    /**
     * Toggles m's membership. It takes the first value of the play_list_table query; if that is a
     * playlist already holding m, it removes m, otherwise it adds m. If the query yields null, it
     * adds m to the id that getFavoritePlaylist returns. m.id must parse as a Long, or toLong
     * throws NumberFormatException.
     */
    suspend fun syncPlaylistEntry(m: MediaItem) {
        val p = h5_2.j(
            database.database,
            arrayOf("play_list_table"),
            MediaDataMapper(8)
        ).first() as PlaylistEntity?
        if (p != null) {
            // media type code: 0 = audio, 1 = anything else
            if (database.observePlaylistItems(
                    p.playListId,
                    if (m is AudioItemModel) 0L else 1L,
                    m.id.toLong()
                ).first() as Boolean
            ) {
                removeEntries(p.playListId, listOf(m))
            } else {
                addEntries(p.playListId, listOf(m))
            }
        } else {
            // getFavoritePlaylist runs the same ClickHandler 26 call that createPlaylist uses,
            // with the name "Favorite" and true in the last field, on each call.
            val favPlay = getFavoritePlaylist()
            addEntries(favPlay, listOf(m))
        }
    }

    suspend fun createPlaylist(p: String): Long {
        // Passes 0L as the entity id. The call's result is cast to List<Long>, and jj.l_2.g0 turns
        // that list into the Long returned.
        val playListId = DbRunner.runQuery(
            database.database,
            false,
            true,
            ClickHandler(database, listOf(PlaylistEntity(0L, hk.g.a.j().a(), p, null, null)), 26)
        ) as List<Long>
        return jj.l_2.g0(playListId)
    }


    fun observePlaylistsForItem(m: MediaItem) =
        pk.m_2.y(
            h5_2.j(
                database.database,
                arrayOf("play_list_table"),
                MediaDataMapper(8)
            ),
            PlaylistItemTransform(null, this, m)
        )

    /**
     * Names both play_list_table and play_list_item_entry_table, while observePlaylistsForItem
     * names only play_list_table.
     */
    fun observePlaylists() = MultiplexFlow(
        h5_2.j(
            database.database,
            arrayOf("play_list_table", "play_list_item_entry_table"),
            MediaDataMapper(9)
        ),
        this,
        3
    )


    suspend fun getFavoritePlaylist(): Long {
        val playListId = DbRunner.runQuery(
            database.database,
            false,
            true,
            ClickHandler(database, listOf(PlaylistEntity(0L, hk.g.a.j().a(), "Favorite", null, true)), 26)
        ) as List<Long>
        return jj.l_2.g0(playListId)
    }

    /**
     * The null-safe cast lets a null first value come back as null; otherwise the value is
     * converted by toCoreStatus. observePlaylist maps every emission the same way.
     */
    suspend fun getPlaylist(id: Long) =
        h5_2.j(
            database.database,
            arrayOf("play_list_table", "play_list_item_entry_table"),
            DaoQueryFunction(id, 9),
        ).first().let { (it as PlayListWithMediaCount?)?.toCoreStatus() }

    suspend fun deletePlaylist(id: Long) {
        DbRunner.runQuery(
            database.database,
            false,
            true,
            DaoQueryFunction(id, 8)
        )
    }

    fun observePlaylist(id: Long) =
        h5_2.j(
            database.database,
            arrayOf("play_list_table", "play_list_item_entry_table"),
            DaoQueryFunction(
                id, 9
            ),
        ).map { a ->
            (a as PlayListWithMediaCount?)?.toCoreStatus()
        }

    /**
     * Runs one membership query per item and keeps the items whose result is true, in input order.
     * Because the type code is part of the key, audio "5" and video "5" are checked as
     * (playListId, 0, 5) and (playListId, 1, 5).
     */
    suspend fun filterItemIds(playListId: Long, items: List<MediaItem>): List<String> {
        val r = mutableListOf<MediaItem>()
        for (item in items) {
            val type = if (item is AudioItemModel) 0L else 1L
            val itemId = item.id.toLong()
            val a = database.observePlaylistItems(playListId, type, itemId).first()
            if (a as Boolean) {
                r.add(item)
            }
        }
        return r.map { it.id }
    }

    suspend fun addEntries(playListId: Long, items: List<MediaItem>): List<Long> {
        // Only one id column is filled for audio or video items. An item of any other type gets
        // null in both columns.
        val itemsE = items.map {
            PlayListItemEntryEntity(
                playListId,
                (it as? AudioItemModel)?.id?.toLong(),
                (it as? VideoItemModel)?.id?.toLong(),
                hk.g.a.j().a(),
            )
        }
        // The result is cast to List<Long> and read position by position against itemsE.
        val result = DbRunner.runQuery(
            database.database,
            false,
            true, ClickHandler(database, itemsE, 27)
        ) as List<Long>
        // indices of the entries whose insert returned -1
        return result.mapIndexed { i, id ->
            if (id == -1L) i.toLong() else null
        }.filterNotNull()

    }

    suspend fun removeEntries(playListId: Long, items: List<MediaItem>) {
        // Builds an (id, type code) pair per item, using the same 0/1 rule as the membership
        // checks.
        val itemIds = items.map {
            val itemId = it.id.toLong()
            Pair(
                itemId,
                if (it is AudioItemModel) 0L else 1L
            )
        }
        // The pairs are copied into an ArrayList and handed to PlaylistItemsContinuation, inside
        // DbRunner.runInTransaction.
        DbRunner.runInTransaction(
            database.database,
            { PlaylistItemsContinuation(database, playListId, ArrayList(itemIds)).invoke() },
        )
    }


    fun observeEntries(
        playListId: Long,
        mediaTypes: ArrayList<CreateDateOrder>,
        excludeType: List<CreateDateOrder>
    ): Flow<PagingData<MediaItem>> {
        // The paging source comes from EntriesSourceFactory, built from the playlist id and
        // mediaTypes, with LibraryPaging.pagingConfig. The final cast is unchecked.
        val factory = EntriesSourceFactory(playListId, mediaTypes)
        @Suppress("UNCHECKED_CAST")
        return pk.q0_2(
            PagedFlowBuilder(
                PagingSourceProvider(factory, null, 0),
                LibraryPaging.pagingConfig
            ).flow,
            14
        ) as Flow<PagingData<MediaItem>>
    }

    fun observeMembership(
        playListId: Long,
        types: ArrayList<CreateDateOrder>,
        excludeType: List<CreateDateOrder>
    ): Flow<List<MediaItem>> {
        // Resolves PlayListItemQuery from Koin's GlobalContext with playlist-specific parameters.
        // Koin must already be started, or GlobalContext.get() throws IllegalStateException.
        val mediaQuery: MediaQuery =
            GlobalContext.get().get<PlayListItemQuery>(parameters = QueryParameters.forPlaylist(playListId))
        // types is converted into the orders passed to liveData, and the resulting stream is cast
        // to a list flow without checks.
        val mediaOrders = MediaConverters.toEntryListResultFromArrayList(types)
        val dd = mediaQuery.liveData(null, mediaOrders)
        @Suppress("UNCHECKED_CAST")
        return pk.q0_2(dd, 13) as Flow<List<MediaItem>>
    }

    // SessionService, which dispatch.ModuleDispatcher binds this class to, names the members above
    // otherwise; each of its members hands on to the one it stands for (paired by parameters, and
    // by the suspension frames that take a ContinuationImpl: getPlaylist, addEntries).

    override suspend fun addToFavorites(mediaItem: MediaItem) = syncPlaylistEntry(mediaItem)

    /**
     * Forwards to createPlaylist and returns its new playlist id.
     */
    override suspend fun fetchUser(str: String) = createPlaylist(str)

    override fun observeMediaItem(mediaItem: MediaItem): pk.h_2 = pk.FlowAdapter(observePlaylistsForItem(mediaItem))

    override fun observeSession(): pk.h_2 = pk.FlowAdapter(observePlaylists())

    override suspend fun loadAlbum(j: Long) = getPlaylist(j)

    /**
     * loadPage deletes the playlist with id j, because it forwards to deletePlaylist.
     */
    override suspend fun loadPage(j: Long) = deletePlaylist(j)

    override fun observeById(j: Long): pk.h_2 = pk.FlowAdapter(observePlaylist(j))

    /**
     * None of these list casts checks the elements. An element that is not a MediaItem fails only
     * when the forwarded method reads it.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun updateItems(j: Long, list: List<*>) = filterItemIds(j, list as List<MediaItem>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun saveItems(j: Long, list: List<*>) = addEntries(j, list as List<MediaItem>)

    @Suppress("UNCHECKED_CAST")
    override suspend fun removeItems(j: Long, list: List<*>) = removeEntries(j, list as List<MediaItem>)

    /**
     * The ArrayList and List arguments are cast without checks to CreateDateOrder collections
     * before being forwarded.
     */
    @Suppress("UNCHECKED_CAST")
    override fun observeItems(j: Long, arrayList: ArrayList<*>, list: List<*>): pk.h_2 =
        pk.FlowAdapter(observeEntries(j, arrayList as ArrayList<CreateDateOrder>, list as List<CreateDateOrder>))

    @Suppress("UNCHECKED_CAST")
    override fun observeLinks(j: Long, arrayList: ArrayList<*>, list: List<*>): pk.h_2 =
        pk.FlowAdapter(observeMembership(j, arrayList as ArrayList<CreateDateOrder>, list as List<CreateDateOrder>))
}
