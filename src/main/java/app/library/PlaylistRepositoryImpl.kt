package app.library

import app.outcome.SessionService
import app.database.entity.PlayListItemEntryEntity
import app.database.entity.PlaylistEntity
import app.velvevio.MultiplexFlow
import app.genre.AudioItemModel
import app.genre.CreateDateOrder
import app.genre.MediaItem
import app.genre.VideoItemModel
import app.media.db.PlaylistItemsContinuation
import app.media.db.PlaylistRepository
import app.media.query.MediaOrders
import app.media.query.MediaQuery
import app.media4.MediaDataMapper
import app.sync.ClickHandler
import app.sync.DaoQueryFunction
import androidx.paging.Pager
import androidx.paging.PagingData
import com.google.android.gms.internal.measurement.h5_2
import dbutil.DbRunner
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import mappers.toCoreStatus
import org.koin.core.context.GlobalContext
import params.QueryParameters
import sources.EntriesSourceFactory
import transforms.PlaylistItemTransform

class PlaylistRepositoryImpl(
    val database: PlaylistRepository
) : SessionService {


    /**
     * Toggles membership in the first playlist the query yields: an item already present is
     * removed, otherwise it is added.
     */
    override suspend fun syncPlaylistEntry(m: MediaItem) {
        val p = h5_2.j(
            database.database,
            arrayOf("play_list_table"),
            MediaDataMapper(8)
        ).first()
        if (p != null) {
            // media type code: 0 = audio, 1 = anything else
            if (database.observePlaylistItems(
                    p.playListId,
                    if (m is AudioItemModel) 0L else 1L,
                    m.id.toLong()
                ).first()
            ) {
                removeEntries(p.playListId, listOf(m))
            } else {
                addEntries(p.playListId, listOf(m))
            }
        } else {
            // With no playlist row at all, the item is added to the playlist id returned by
            // getFavoritePlaylist.
            val favPlay = getFavoritePlaylist()
            addEntries(favPlay, listOf(m))
        }
    }

    override suspend fun createPlaylist(p: String): Long {
        val playListId = DbRunner.runQuery(
            database.database,
            false,
            true,
            ClickHandler(database, listOf(PlaylistEntity(17, hk.g.a.j().a(), p)), 26)
        ) as List<Long>
        return jj.l_2.g0(playListId)
    }


    override fun observePlaylistsForItem(m: MediaItem) =
        pk.m_2.y(
            h5_2.j(
                database.database,
                arrayOf("play_list_table"),
                MediaDataMapper(8)
            ),
            PlaylistItemTransform(null, this, m)
        )

    override fun observePlaylists() = MultiplexFlow(
        h5_2.j(
            database.database,
            arrayOf("play_list_table", "play_list_item_entry_table"),
            MediaDataMapper(9)
        ),
        this,
        3
    )


    override suspend fun getFavoritePlaylist(): Long {
        val playListId = DbRunner.runQuery(
            database.database,
            false,
            true,
            ClickHandler(database, listOf(PlaylistEntity(1, hk.g.a.j().a(), "Favorite")), 26)
        ) as List<Long>
        return jj.l_2.g0(playListId)
    }

    /**
     * Only the first emission is read; a missing row gives null rather than an exception.
     */
    override suspend fun getPlaylist(id: Long) =
        h5_2.j(
            database.database,
            arrayOf("play_list_table", "play_list_item_entry_table"),
            DaoQueryFunction(id, 9),
        ).first()?.toCoreStatus()

    override suspend fun deletePlaylist(id: Long) {
        DbRunner.runQuery(
            database.database,
            false,
            true,
            DaoQueryFunction(id, 8)
        )
    }

    /**
     * Unlike getPlaylist, this keeps emitting, and a missing row maps to null.
     */
    override fun observePlaylist(id: Long) =
        h5_2.j(
            database.database,
            arrayOf("play_list_table", "play_list_item_entry_table"),
            DaoQueryFunction(
                id, 9
            ),
        ).map { a ->
            a?.toCoreStatus()
        }

    /**
     * Returns the ids of the items already in the playlist, in input order, at the cost of one
     * query per item.
     */
    override suspend fun filterItemIds(playListId: Long, items: List<MediaItem>): List<String> {
        val r = mutableListOf<MediaItem>()
        for (item in items) {
            val type = if (item is AudioItemModel) 0L else 1L
            val itemId = item.id.toLong()
            val a = database.observePlaylistItems(playListId, type, itemId).first()
            if (a) {
                r.add(item)
            }
        }
        return r.map { it.id }
    }

    override suspend fun addEntries(playListId: Long, items: List<MediaItem>): List<Long> {
        // audioId is set only for AudioItemModel and videoId only for VideoItemModel; any other
        // MediaItem gets both null.
        val itemsE = items.map {
            PlayListItemEntryEntity(
                playListId,
                audioId = (it as? AudioItemModel)?.id?.toLong(),
                videoId = (it as? VideoItemModel)?.id?.toLong(),
                hk.g.a.j().a(),
            )
        }
        // Each returned index is a position in result, matched to items by order.
        val result = DbRunner.runQuery(
            database.database,
            false,
            true, ClickHandler(database, itemsE, 27)
        ) as List<Long>
        // indices of the entries whose insert returned -1
        return jj.l_2.A0(jj.l_2.e0(result.mapIndexed { i, id ->
            if (id == -1L) i.toLong() else null
        }))

    }

    override suspend fun removeEntries(playListId: Long, items: List<MediaItem>) {
        // Pairs each item id with the same type code used for lookups: 0 for audio, 1 for anything
        // else.
        val itemIds = items.map {
            val itemId = it.id.toLong()
            Pair(
                itemId,
                if (it is AudioItemModel) 0L else 1L
            )
        }
        // All pairs go to one runInTransaction call rather than one query each.
        DbRunner.runInTransaction(
            database.database,
            PlaylistItemsContinuation(database, playListId, itemIds, null),
        )
    }


    override fun observeEntries(
        playListId: Long,
        mediaTypes: ArrayList<CreateDateOrder>,
        excludeType: List<CreateDateOrder>
    ): Flow<PagingData<MediaItem>> {
        val factory = EntriesSourceFactory(playListId, mediaTypes, 2)
        return pk.q0_2(
            Pager(
                MediaConverters.defaultInstance,
                pagingSourceFactory = factory
            ).flow,
            14
        )
    }

    override fun observeMembership(
        playListId: Long,
        types: ArrayList<CreateDateOrder>,
        excludeType: List<CreateDateOrder>
    ): Flow<List<MediaItem>> {
        // The query is resolved from Koin with parameters scoped to this playlist id.
        val mediaQuery: MediaQuery =
            GlobalContext.get().get(parameters = QueryParameters.forPlaylist(playListId))
        val mediaOrders = MediaOrders(
            buildList {
                // Orders are appended in the iteration order of types.
                for (type in types) {
                    MediaConverters.appendOrder(this, type)
                }
            }
        )
        val dd = mediaQuery.observeItems(null, mediaOrders)
        return pk.q0_2(dd, 13)
    }
}
