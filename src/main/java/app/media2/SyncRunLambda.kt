/*
 * Holds two private suspend helpers. The first reads all audio, album, artist, genre and video
 * records from a MediaStoreSource at the same time and puts them into one MediaSnapshot. The
 * second builds a PageLoader from the shared lists, the dispatcher and the two change handlers. It
 * then runs that PageLoader inside an IMMEDIATE Room transaction.
 */
package app.media2

import androidx.room.Transactor
import app.flow3.LibraryCleaner
import app.model.MediaSnapshot
import app.playback.PageLoader
import app.ui2.ComposeLambdaDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

private suspend fun CoroutineScope.syncRun(
    syncRepo: MediaStoreSource,
): MediaSnapshot {
    // All five queries start before any await, so they overlap; the awaits below only set the
    // order of the MediaSnapshot constructor arguments.
    val audioDeferred = async { syncRepo.queryAllAudio() }
    val albumsDeferred = async { syncRepo.queryAllAlbums() }
    val artistsDeferred = async { syncRepo.queryAllArtists() }
    val genresDeferred = async { syncRepo.queryAllGenres() }
    val videosDeferred = async { syncRepo.queryAllVideos() }

    return MediaSnapshot(
        audioDeferred.await(),
        albumsDeferred.await(),
        artistsDeferred.await(),
        genresDeferred.await(),
        videosDeferred.await()
    )
}

private suspend fun Transactor.runPageLoader(
    cleaner: LibraryCleaner,
    viewModel: ArrayList<Any?>,
    playImpl: ArrayList<Any?>,
    album: ArrayList<Any?>,
    artistsOrGenres: ArrayList<Any?>,
    albumsOrArtists: ArrayList<Any?>,
    lambdaDispatcher: ComposeLambdaDispatcher,
    onAlbum: MediaChangeHandler,
    onArtist: MediaChangeHandler,
) {
    val path = PageLoader(
        cleaner,
        viewModel, playImpl, album,
        artistsOrGenres, albumsOrArtists,
        lambdaDispatcher, onAlbum, onArtist
    )
    // With IMMEDIATE, the transaction takes the write lock when it begins, and the PageLoader runs
    // as the transaction body.
    withTransaction(
        Transactor.SQLiteTransactionType.IMMEDIATE,
        path
    )
}
