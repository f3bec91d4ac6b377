/*
 * Checks what the start leaves behind after the manifest's application class and MainActivity's
 * onCreate have run. It reads the bindings from the global Koin container, the periodic work
 * registered with WorkManagerImpl, and the JobScheduler's pending jobs. It also checks the
 * activity's content view, so one test covers configuration, scheduling and UI setup together.
 */
package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.view.ViewGroup;

import app.media2.SetupPropertyWrapper;
import app.media2.SyncerSetupProperty;

import com.telvonix.welretro.core.syncer.SyncJobService;

import composeview.ComposeView;

import holderimpl.ListenerHolderImpl;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Reflection;

import media.MediaLibrary;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import outcome.Selection2;

import work.ExistingWorkPolicy;

import worker.WorkManagerImpl;

// The start as the host runs it: WelretroApplication from the manifest starts Koin, and
// MainActivity.onCreate schedules the sync, registers the permission launcher and sets the content.
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest extends AppReset {
    @Test
    public void startsTheApplicationAndTheMainActivity() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof WelretroApplication);

        // Only create() is driven, so every check below reflects onCreate alone, not start or
        // resume.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).create().get();

        Koin koin = GlobalContext.INSTANCE.get();
        SyncerSetupProperty config = koin.get(Reflection.getOrCreateKotlinClass(SyncerSetupProperty.class), null, null);
        assertEquals(12L, config.backgroundSyncIntervalHour);
        SetupPropertyWrapper setup = koin.get(Reflection.getOrCreateKotlinClass(MediaLibrary.class), null, null);
        // assertSame shows the MediaLibrary binding wraps the very instance bound as
        // SyncerSetupProperty, not an equal copy.
        assertSame(config, setup.property);
        ListenerHolderImpl launcherHolder = koin.get(Reflection.getOrCreateKotlinClass(Selection2.class), null, null);
        // A non-null listener shows onCreate registered the permission launcher into the holder.
        assertNotNull(launcherHolder.listener);

        WorkManagerImpl workManager = WorkManagerImpl.getInstance(app);
        // KEEP means a later start leaves an already queued periodic sync as it is.
        assertEquals(ExistingWorkPolicy.KEEP, workManager.getPolicy("periodic_sync_work_name"));
        // The 12-hour setting becomes the work interval: 12 × 3,600,000 = 43,200,000 ms.
        assertEquals(TimeUnit.HOURS.toMillis(12), workManager.getWorkSpec("periodic_sync_work_name").intervalDuration);

        boolean scheduled = false;
        for (JobInfo job : app.getSystemService(JobScheduler.class).getAllPendingJobs()) {
            // The |= makes one matching pending job enough, whatever the order or number of other
            // jobs.
            scheduled |= job.getService().getClassName().equals(SyncJobService.class.getName());
        }
        assertTrue(scheduled);

        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content's first child being a ComposeView shows setContent ran during onCreate.
        assertTrue(content.getChildAt(0) instanceof ComposeView);
    }
}
