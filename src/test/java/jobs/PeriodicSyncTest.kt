/*
 * Starts MainActivity with a media provider and audio and video read permissions, fetches the
 * named periodic work from WorkManagerImpl, then advances the main looper 119 minutes and one
 * more. The work must not have run after the first step and must have succeeded after the second,
 * so its delay ends within that last minute. The stored LAST_SYNC_TIME is read back from the
 * DataStore that Koin's QueryHolder holds.
 */
package jobs

import android.Manifest
import app.customtabs.QueryHolder
import com.android.providers.media.MediaProvider
import com.telvonix.welretro.MainActivity
import com.telvonix.welretro.AppReset
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.shadows.ShadowLooper
import preferences.DataStoreSyncTimePreferences
import worker.WorkManagerImpl

// The periodic sync work MainActivity enqueues runs once its initial delay has passed on the
// host's clock, and SyncAllMediaWorker stores the time of its successful sync.
@RunWith(RobolectricTestRunner::class)
class PeriodicSyncTest : AppReset() {
    @Test
    fun theWorkerRunsAfterItsDelayAndStoresTheSyncTime() {
        val app = RuntimeEnvironment.getApplication()
        Robolectric.setupContentProvider(MediaProvider::class.java, "media")
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val manager = WorkManagerImpl.getInstance(app)
        val work = manager.getWork("periodic_sync_work_name")

        // The sleep gives work running off the main thread time to show up before the count is
        // checked.
        ShadowLooper.idleMainLooper(119, TimeUnit.MINUTES)
        Thread.sleep(200)
        assertEquals(0, work.runCount)
        // The stored time must fall between this reading and one taken after the run.
        val before = System.currentTimeMillis()
        ShadowLooper.idleMainLooper(1, TimeUnit.MINUTES)
        // Polls at most 200 times, 50 ms apart, and reads the count under the manager's lock. If
        // no run appears, the loop simply ends and the result check below fails.
        for (i in 0 until 200) {
            if (synchronized(manager) { work.runCount } > 0) break
            Thread.sleep(50)
        }

        assertEquals("Result{SUCCESS}", work.lastResult.toString())
        val store = GlobalContext.get().get<QueryHolder>().store.dataStore
        val stored = runBlocking { (store.data.first() as androidx.datastore.preferences.core.Preferences)[DataStoreSyncTimePreferences.LAST_SYNC_TIME] }
        assertTrue(stored!! in before..System.currentTimeMillis())
    }
}
