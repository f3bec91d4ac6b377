package app.model

import model.Album
import model.Artist
import model.Genre

/**
 * What one media store read produced: the audio tracks (model.AudioTrack2) and videos
 * (model.Video) read, with the albums, artists and genres they belong to. A full sync reads
 * everything (MediaStoreSource.syncAll), a partial one only the given entries (syncItems).
 */
data class MediaSnapshot(
    val audios: List<*>,
    val albums: List<Album>,
    val artists: List<Artist>,
    val genres: List<Genre>,
    val videos: List<*>,
)
