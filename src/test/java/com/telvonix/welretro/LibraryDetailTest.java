package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.session.MediaController;

import app.media2.MediaSyncer;
import app.media2.MediaSyncerImpl;

import com.android.providers.media.MediaProvider;
import com.telvonix.welretro.core.syncer.SyncJobService;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import jobs.SyncJobScheduler;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

// With storage permission the start syncs the media store stand-in's sample set; the library
// button, then the Songs category, opens the library detail route, which lists the synced songs;
// picking one plays the list from it. A song added to the media store stand-in shows in the list
// once the content-change job has run with its URI, and leaves it when its row is removed and the
// job runs again.
@RunWith(RobolectricTestRunner.class)
public class LibraryDetailTest extends AppReset {

    // The media store stand-in with its sample set, and storage granted, so the start syncs it.
    static MediaProvider mediaWithStorageGranted() {
        MediaProvider provider = Robolectric.setupContentProvider(MediaProvider.class, "media");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        return provider;
    }

    /** Waits for the media syncer's job (the first-launch sync, a restarted one), which runs in the background. */
    static void awaitSync() throws InterruptedException {
        Job sync = ((MediaSyncerImpl) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(MediaSyncer.class), null, null)).syncJob;
        for (int i = 0; i < 400 && !sync.isCompleted(); i++) {
            Thread.sleep(25);
        }
    }

    @Test
    public void songsCategoryListsTheSyncedSongs() throws InterruptedException {
        provider = mediaWithStorageGranted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);

        HomeScreenTest.clickable(content, new ArrayList<>()).get(0).performClick();   // library button
        ShadowLooper.idleMainLooper();
        HomeScreenTest.clickable(content, new ArrayList<>()).get(1).performClick();   // "Songs" (0 is Back)
        awaitSync();
        Start.settle(content);

        // The top bar's title is the all-songs page title; then one row per song.
        assertEquals(List.of("menu", "Songs", "SearchScreen", "Breakwater", "Salt in the Wires", "Lanterns", "North Window", "Paper Skies", "Kestrel", "Fog Horn"),
                HomeScreenTest.texts(content, new ArrayList<>()));

        // Picking the third song plays the whole list from it on the app's media controller.
        List<View> rows = HomeScreenTest.clickable(content, new ArrayList<>());
        rows.get(rows.size() - 5).performClick();
        ShadowLooper.idleMainLooper();
        MediaController controller = VideoPlayerTest.controller(activity);
        assertEquals(7, controller.getMediaItemCount());
        assertEquals(2, controller.getCurrentMediaItemIndex());
        assertTrue(controller.getPlayWhenReady());
    }

    @Test
    public void anAddedSongShowsInTheSongsListAndARemovedOneLeavesIt() throws Exception {
        provider = mediaWithStorageGranted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ShadowLooper.idleMainLooper();
        awaitSync();
        HomeScreenTest.clickable(content, new ArrayList<>()).get(0).performClick();   // library button
        ShadowLooper.idleMainLooper();
        HomeScreenTest.clickable(content, new ArrayList<>()).get(1).performClick();   // "Songs"

        File file = new File(provider.getVolumeRoot(), "Music/Tidewater.mp3");
        assertTrue(file.createNewFile());
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, file.getPath());
        row.put(MediaStore.MediaColumns.TITLE, "Tidewater");
        ContentResolver resolver = activity.getContentResolver();
        Uri added = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row);
        runContentJob(added);
        assertTrue(Start.settle(content).contains("\"Tidewater\""));

        assertEquals(1, resolver.delete(added, null, null));
        runContentJob(added);
        assertFalse(Start.settle(content).contains("\"Tidewater\""));
    }

    /**
     * The host's part of a content change, as the platform does it: the scheduled content-trigger
     * job fires once (it leaves the pending jobs) with the changed URIs, and runs until the service
     * reports it finished.
     */
    static void runContentJob(Uri... changed) throws InterruptedException {
        JobScheduler scheduler = RuntimeEnvironment.getApplication().getSystemService(JobScheduler.class);
        JobInfo job = scheduler.getPendingJob(SyncJobScheduler.JOB_ID);
        assertNotNull("no content-change job is scheduled", job);
        scheduler.cancel(job.getId());
        SyncJobService service = Robolectric.setupService(SyncJobService.class);
        service.onStartJob(new JobParameters(null, null, job.getId(), job.getExtras(), null, null, 0,
                false, false, false, changed, new String[]{MediaStore.AUTHORITY}, null));
        for (int i = 0; i < 200 && !Shadows.shadowOf(service).getIsJobFinished(); i++) {
            Thread.sleep(50);
        }
        assertTrue(Shadows.shadowOf(service).getIsJobFinished());
    }
}
