/*
 * Builds a MediaSnapshot by running three id-based lookups on a MediaStoreSource at the same time
 * and combining their results with the change and video lists the caller passes in.
 */
package app.media2

import android.net.Uri
import app.model.MediaSnapshot
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

private suspend fun CoroutineScope.collectResults(
    changeItems: List<Uri>,
    videoItems: List<Uri>,
    syncRepo: MediaStoreSource,
    audioIds: List<Long>,
    videoIds: List<Long>,
    genreIds: List<Long>,
): MediaSnapshot {
    // Each async starts at once in the receiver scope, so the lookups overlap; audioIds feed the
    // album query and videoIds the artist query.
    val albums = async { syncRepo.queryAlbumsByIds(audioIds) }
    val artists = async { syncRepo.queryArtistsByIds(videoIds) }
    val genres = async { syncRepo.queryGenresByIds(genreIds) }

    val emptyAlbums = albums.await()
    val emptyArtists = artists.await()
    val emptyGenres = genres.await()

    return MediaSnapshot(changeItems, emptyAlbums, emptyArtists, emptyGenres, videoItems)
}
