package transforms

import app.database.entity.PlaylistEntity
import app.genre.AudioItemModel
import app.genre.MediaItem
import app.library.PlaylistRepositoryImpl
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transform PlaylistRepositoryImpl.observePlaylistsForItem runs (transformLatest) on each value
 * of the favourite-playlist query: it emits whether item is in that playlist, and keeps emitting as
 * the playlist's entries change, until a newer favourite-playlist value replaces it. The membership
 * check is the one syncPlaylistEntry runs (type code 0 for audio, 1 for anything else). With no
 * favourite playlist the item is in none, so it emits false. The first argument is the unused
 * continuation slot of the suspend lambda it stands for.
 */
class PlaylistItemTransform(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val repository: PlaylistRepositoryImpl,
    private val item: MediaItem
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        val playlist = value as PlaylistEntity?
        if (playlist == null) {
            collector.emit(false)
            return
        }
        collector.emitAll(
            repository.database.observePlaylistItems(
                playlist.playListId,
                if (item is AudioItemModel) 0L else 1L,
                item.id.toLong()
            )
        )
    }
}
