/*
 * Tests the two MediaStoreSource reads against the sample set of a MediaProvider that is
 * registered for each test. syncAll returns a snapshot of every collection: four albums, seven
 * songs, four videos, three artists and two genres. syncItems takes content URI strings and
 * returns only the rows they name, plus the albums of those rows.
 */
package app.media2

import android.app.Application
import android.provider.MediaStore
import com.android.providers.media.MediaProvider
import kotlinx.coroutines.runBlocking
import model.AudioTrack2
import model.Video
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The media store reads a sync rests on, against the media store stand-in's sample set.
// The plain Application hosts this test: the job is built directly, without the Koin start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaStoreSourceTest {
    private lateinit var provider: MediaProvider
    private lateinit var source: MediaStoreSource

    @Before
    fun setUp() {
        provider = Robolectric.setupContentProvider(MediaProvider::class.java, "media")
        // The source uses the application's content resolver, which reaches the provider
        // registered just before it.
        source = MediaStoreSource(RuntimeEnvironment.getApplication())
    }

    @After
    fun tearDown() {
        provider.shutdown()
    }

    @Test
    fun aFullReadGivesEveryCollectionOfTheMediaStore() = runBlocking {
        val snapshot = source.syncAll()

        assertEquals(setOf("Low Tide", "Lanterns", "Paper Skies", "Fogbound"), snapshot.albums.map { it.name }.toSet())
        val lowTide = snapshot.albums.single { it.name == "Low Tide" }
        assertEquals(2, lowTide.numberOfSongs)
        // An album's content URI is the albums collection URI with the album id appended.
        assertEquals("${MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI}/${lowTide.id}", lowTide.contentUri)
        assertEquals(7, snapshot.audios.size)
        assertEquals(4, snapshot.videos.size)
        assertEquals(3, snapshot.artists.size)
        assertEquals(setOf("Indie Rock", "Folk"), snapshot.genres.map { it.name }.toSet())
    }

    @Test
    fun aReadOfChangedUrisGivesOnlyThoseEntriesAndTheirAlbums() = runBlocking {
        val audio = MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
        // 999 has no row and "abc" is not an id, so only audio 101, audio 102 and video 201 come
        // back.
        val snapshot = source.syncItems(
            arrayListOf("$audio/101", "$audio/102", "$audio/999", "$audio/abc", "${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/201"),
        )

        val tracks = snapshot.audios.map { it as AudioTrack2 }
        // The ids are sorted because the order of the returned tracks is not asserted.
        assertEquals(listOf(101L, 102L), tracks.map { it.id }.sorted())
        val track = tracks.single { it.id == 101L }
        assertEquals("Breakwater", track.title)
        // Track 101's album URI is built from album id 21.
        assertEquals("${MediaStore.Audio.Albums.EXTERNAL_CONTENT_URI}/21", track.albumUri)
        assertEquals("$audio/101", track.contentUri)
        assertEquals(listOf(201L), snapshot.videos.map { (it as Video).id })
        // Both tracks lead to the single album Low Tide, which is listed once.
        assertEquals(listOf("Low Tide"), snapshot.albums.map { it.name })
    }
}
