/*
 * Writes and observes playlist item entries through PlaylistEntryQuery, with 0 as its first
 * argument for each write and 1 for the observed query.
 */
package app.media.db

import app.coroutines2.RoomHelper
import data.GuardOwner
import flow.FlowSource
import app.util6.Cache
import com.google.android.gms.internal.measurement.h5_2

class PlaylistRepository(val database: GuardOwner) {
    
    val entryCache = Cache(8)
    val itemCache = Cache(9)

    suspend fun shiftPlaylistItems(playlistId: Long, items: ArrayList<Pair<Long, Long>>) {
        // Makes one write per pair in list order, with first as the item id and second as the
        // value; an empty list makes no calls.
        items.forEach {
            val itemValue = it.second.toLong()
            val itemId = it.first.toLong()
            RoomHelper.execute(database, false, true, PlaylistEntryQuery(0, playlistId, itemValue, itemId))
        }
    }

    fun observePlaylistItems(playlistId: Long, itemValue: Long, itemId: Long): FlowSource<Any?> {
        val tables = arrayOf("play_list_item_entry_table")
        val query = PlaylistEntryQuery(1, playlistId, itemValue, itemId)
        return h5_2.j(database, tables, query)
    }
}
