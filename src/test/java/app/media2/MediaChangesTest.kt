/*
 * Tests collectChanges, which turns the media store URIs a job was triggered by into MediaChange
 * entries, using the content resolver. Each test registers a MediaProvider under the "media"
 * authority and shuts it down afterwards. The asserted rules are these. An audio or video URI
 * whose numeric id has a row becomes MODIFY. One whose row is missing, or whose row's file is
 * gone, becomes DELETE. A URI with no id, a non-numeric id, or an image URI yields nothing.
 * Results keep the input order.
 */
package app.media2

import android.app.Application
import android.net.Uri
import android.provider.MediaStore
import app.model.ChangeType
import app.model.MediaChange
import com.android.providers.media.MediaProvider
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// What SyncJobService hands on for the media store URIs a job was triggered by.
// The plain Application hosts this test: the job is built directly, without the Koin start.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MediaChangesTest {
    private lateinit var provider: MediaProvider
    /**
     * The getter reads the application of the test that is running at each access.
     */
    private val app: Application get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Registering the provider under "media" makes app.contentResolver queries reach it.
        provider = Robolectric.setupContentProvider(MediaProvider::class.java, "media")
    }

    @After
    fun tearDown() {
        provider.shutdown()
    }

    private fun audio(id: String) = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, id)

    private fun video(id: String) = Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, id)

    @Test
    fun presentEntriesAreModifiedAndMissingOnesDeleted() {
        // Row 101 and row 201 exist in the sample set and 999 does not, so one URI of the three is
        // a deletion.
        val uris = arrayOf(audio("101"), audio("999"), video("201"))

        val changes = runBlocking { collectChanges(uris, app.contentResolver) }

        assertEquals(
            listOf(
                MediaChange(audio("101").toString(), ChangeType.MODIFY),
                MediaChange(audio("999").toString(), ChangeType.DELETE),
                MediaChange(video("201").toString(), ChangeType.MODIFY),
            ),
            changes,
        )
    }

    @Test
    fun urisWithoutAnIdOrOutsideAudioAndVideoAreDropped() {
        val image = Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "5")
        // The bare collection URI has no id, "abc" is not numeric and the image is neither audio
        // nor video, so only 102 survives.
        val uris = arrayOf(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, audio("abc"), image, audio("102"))

        val changes = runBlocking { collectChanges(uris, app.contentResolver) }

        assertEquals(listOf(MediaChange(audio("102").toString(), ChangeType.MODIFY)), changes)
    }

    @Test
    fun aRowWhoseFileIsGoneCountsAsDeleted() {
        // The row's DATA column gives the file path. Only the file is deleted and the row stays,
        // so DELETE here comes from the missing file, not the missing row.
        val path = app.contentResolver.query(audio("103"), arrayOf(MediaStore.MediaColumns.DATA), null, null, null)!!
            .use { it.moveToFirst(); it.getString(0) }
        File(path).delete()

        val changes = runBlocking { collectChanges(arrayOf(audio("103")), app.contentResolver) }

        assertEquals(listOf(MediaChange(audio("103").toString(), ChangeType.DELETE)), changes)
    }
}
