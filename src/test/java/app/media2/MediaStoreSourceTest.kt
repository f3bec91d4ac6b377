package app.media2

import android.app.Application
import android.provider.MediaStore
import com.android.providers.media.MediaProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The media store reads a sync rests on, against the media store stand-in's sample set.
// WelretroApplication is not in the build yet, so the plain Application hosts this test.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaStoreSourceTest {
    private lateinit var provider: MediaProvider
    private lateinit var source: MediaStoreSource

    @Before
    fun setUp() {
        provider = Robolectric.setupContentProvider(MediaProvider::class.java, "media")
        source = MediaStoreSource(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        provider.shutdown()
    }

    @Test
    fun readsEveryCollectionOfTheMediaStore() = runBlocking {
        val albums = source.queryAllAlbums()
        assertEquals(setOf("Low Tide", "Lanterns", "Paper Skies"), albums.map { it.name }.toSet())
        val lowTide = albums.single { it.name == "Low Tide" }
        assertEquals(2, lowTide.numberOfSongs)
        assertEquals("${MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI}/${lowTide.id}", lowTide.contentUri)

        assertEquals(6, source.queryAllAudio().size)
        assertEquals(3, source.queryAllVideos().size)
        assertEquals(2, source.queryAllArtists().size)
        assertEquals(setOf("Indie Rock", "Folk"), source.queryAllGenres().map { it.name }.toSet())
        assertTrue(source.syncAll())
    }

    @Test
    fun readsOnlyTheTracksAndVideosAskedFor() = runBlocking {
        val tracks = source.queryAudioByIds(arrayListOf(101L, 102L, 999L))
        assertEquals(listOf(101L, 102L), tracks.map { it.id }.sorted())
        val track = tracks.single { it.id == 101L }
        assertEquals("Breakwater", track.title)
        assertEquals(21L, track.albumId)
        assertEquals("${MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI}/21", track.albumUri)
        assertEquals("${MediaStore.Audio.Media.EXTERNAL_CONTENT_URI}/101", track.contentUri)

        assertEquals(listOf(201L), source.queryVideosByIds(listOf(201L, 101L)).map { it.id })
        assertEquals(listOf("Low Tide"), source.queryAlbumsByIds(listOf(21L)).map { it.name })
    }
}
