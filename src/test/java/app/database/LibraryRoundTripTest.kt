/*
 * Each test registers a MediaProvider under the media authority and runs a full sync by collecting
 * syncAllMedia to its end. It then reads through the Koin services, cast to their concrete
 * classes. The ids 11, 21, 31, 101 to 103 and 201 name rows that the sync brings in from that
 * provider.
 */
package app.database

import app.library.LibraryService
import app.outcome.RemoteService
import com.android.providers.media.MediaProvider
import com.telvonix.welretro.AppReset
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

// A sync from the media store stand-in writes the library tables through the sync repository Koin
// hands out; LibraryStore (Koin's RemoteService) reads each kind of row back by id.
@RunWith(RobolectricTestRunner::class)
class LibraryRoundTripTest : AppReset() {
    @Before
    fun setUp() {
        provider = Robolectric.setupContentProvider(MediaProvider::class.java, "media")
    }

    @Test
    fun syncedRowsReadBackByIdThroughLibraryStore() = runBlocking {
        val koin = GlobalContext.get()
        // collect {} returns only when the flow completes, so the sync has finished before
        // anything is read.
        koin.get<syncer.MediaRepository>(syncer.MediaRepository::class).syncAllMedia().collect {}
        val store = koin.get<RemoteService>(RemoteService::class) as LibraryService
        val album = store.getAlbumById(21) as app.genre.AlbumItemModel
        assertEquals("Low Tide", album.name)
        assertEquals("Harbour Lights", (store.getArtistById(11) as app.genre.ArtistItemModel).name)
        assertEquals("Indie Rock", (store.getGenreById(31) as app.genre.GenreItemModel).name)
        val media = store.getMediaById(101) as app.genre.AudioItemModel
        // The media's album, artist and genre names equal those of album 21, artist 11 and genre
        // 31 read above.
        assertEquals(listOf("Breakwater", "Low Tide", "Harbour Lights", "Indie Rock"), listOf(media.mediaName, media.album, media.artist, media.genre))
        val video = store.getVideoById(201) as app.genre.VideoItemModel
        assertEquals(listOf("Beach Sunset", 1920, 1080), listOf(video.name, video.width, video.height))
    }

    @Test
    fun aPlaylistKeepsItsEntries() = runBlocking {
        val koin = GlobalContext.get()
        koin.get<syncer.MediaRepository>(syncer.MediaRepository::class).syncAllMedia().collect {}
        val store = koin.get<RemoteService>(RemoteService::class) as LibraryService
        val playlists = koin.get<app.outcome.SessionService>(app.outcome.SessionService::class) as app.library.PlaylistRepositoryImpl
        val first = store.getMediaById(101) as app.genre.MediaItem
        val second = store.getMediaById(102) as app.genre.MediaItem
        val video = store.getVideoById(201) as app.genre.MediaItem
        val id = playlists.createPlaylist("Road trip")
        playlists.addEntries(id, listOf(first, second, video))
        val saved = playlists.getPlaylist(id) as app.genre.PlayListItemModel
        // trackCount counts all three entries, the video among them.
        assertEquals("Road trip" to 3, saved.playListName to saved.trackCount)
        // Of 101 and 103 only 101 was added, so only its id comes back, as a string.
        assertEquals(listOf("101"), playlists.filterItemIds(id, listOf(first, store.getMediaById(103) as app.genre.MediaItem)))
        // first() takes the current emission, and with empty lists passed all three entries are in
        // it.
        assertEquals(3, playlists.observeMembership(id, arrayListOf(), emptyList()).first().size)
        playlists.removeEntries(id, listOf(second))
        // Removing 102 leaves 101 and the video.
        assertEquals(2, (playlists.getPlaylist(id) as app.genre.PlayListItemModel).trackCount)
    }
}
