package syncer

import app.coroutines2.RoomHelper
import app.events.MediaEvent
import app.flow3.LibraryCleaner
import app.media.db.LibraryMediaCleaner
import app.media2.DeleteAction
import app.media2.InsertAction
import app.media2.MediaEventHandler
import app.media2.MediaStoreSource
import app.media2.MediaType
import app.media2.ProgressAction
import app.media2.SyncAction
import app.media2.saveTrackCounts
import app.media2.toEntity
import app.model.MediaChange
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import queries.CleanupStatement

/**
 * The sync behind the background jobs. A full sync reads the device's media store, brings each
 * library table in line with it (albums, artists, genres, media, videos, in that order), drops
 * the albums, genres and artists no media row points at any more, and ends with
 * [SyncCompletedEvent]; on the way it reports progress, written and removed titles per type.
 * Triggered changes go to the event handler (EventProcessor).
 */
class MediaRepositoryImpl(
    private val source: MediaStoreSource,
    private val cleaner: LibraryCleaner,
    private val mediaCleaner: LibraryMediaCleaner,
    private val eventHandler: MediaEventHandler<MediaEvent>,
) : MediaRepository {

    // The table writers report through plain callbacks, so the events go to an unlimited buffer.
    override fun syncAllMedia(): Flow<SyncAction> = channelFlow {
        val snapshot = source.syncAll()
        cleaner.deleteAlbumLinks(
            snapshot.albums.mapTo(ArrayList()) { it.toEntity() },
            progress(MediaType.ALBUM), inserted(MediaType.ALBUM), deleted(MediaType.ALBUM),
        )
        cleaner.deleteArtistLinks(
            snapshot.artists.mapTo(ArrayList()) { it.toEntity() },
            progress(MediaType.ARTIST), inserted(MediaType.ARTIST), deleted(MediaType.ARTIST),
        )
        cleaner.deleteGenreLinks(
            snapshot.genres.mapTo(ArrayList()) { it.toEntity() },
            progress(MediaType.GENRE),
        )
        cleaner.deleteMediaLinks(
            snapshot.audios.mapTo(ArrayList()) { (it as model.AudioTrack2).toEntity() },
            progress(MediaType.MEDIA), inserted(MediaType.MEDIA), deleted(MediaType.MEDIA),
        )
        cleaner.deleteVideoLinks(
            snapshot.videos.mapTo(ArrayList()) { (it as model.Video).toEntity() },
            progress(MediaType.VIDEO), inserted(MediaType.VIDEO), deleted(MediaType.VIDEO),
        )
        cleaner.saveTrackCounts()
        // Each cleanup pass runs after every table write, in the order albums, genres, artists.
        for (kind in 2..4) {
            RoomHelper.execute(mediaCleaner.database, false, true, CleanupStatement(kind))
        }
        send(SyncCompletedEvent)
    }.buffer(Channel.UNLIMITED)

    override suspend fun processEvents(changes: List<MediaChange>) {
        if (changes.isNotEmpty()) {
            eventHandler.processEvents(changes)
        }
    }

    private fun ProducerScope<SyncAction>.progress(type: MediaType): (Int, Int) -> Unit =
        { done, total -> trySend(ProgressAction(type, done, total)) }

    private fun ProducerScope<SyncAction>.inserted(type: MediaType): (List<String>) -> Unit =
        { titles -> titles.forEach { trySend(InsertAction(type, it)) } }

    private fun ProducerScope<SyncAction>.deleted(type: MediaType): (List<String>) -> Unit =
        { titles -> titles.forEach { trySend(DeleteAction(type, it)) } }
}
