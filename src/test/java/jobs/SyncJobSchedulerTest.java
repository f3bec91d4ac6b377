/*
 * Schedules the sync job on the bare application and reads back the scheduler's pending jobs.
 * There must be exactly one, run by SyncJobService and triggered by changes under the external
 * audio and video MediaStore URIs.
 */
package jobs;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.provider.MediaStore;

import com.telvonix.welretro.core.syncer.SyncJobService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

// The plain Application hosts this test: the job is built directly, without the Koin start.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SyncJobSchedulerTest {
    @Test
    public void schedulesTheSyncServiceOnMediaStoreChanges() {
        Application app = RuntimeEnvironment.getApplication();

        SyncJobScheduler.schedule(app);

        List<JobInfo> jobs = app.getSystemService(JobScheduler.class).getAllPendingJobs();
        assertEquals(1, jobs.size());
        JobInfo job = jobs.get(0);
        assertEquals(SyncJobService.class.getName(), job.getService().getClassName());
        JobInfo.TriggerContentUri[] triggers = job.getTriggerContentUris();
        // Trigger order is asserted, so schedule must add the audio URI before the video one.
        assertEquals(2, triggers.length);
        assertEquals(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, triggers[0].getUri());
        assertEquals(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, triggers[1].getUri());
        // Only the audio trigger's flags are checked: it must also fire for changes to URIs
        // beneath it.
        assertEquals(JobInfo.TriggerContentUri.FLAG_NOTIFY_FOR_DESCENDANTS, triggers[0].getFlags());
    }
}
