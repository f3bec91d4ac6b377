package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.media3.session.MediaController;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// A picked video's progress is saved every few seconds while it plays; picking it again after
// another video resumes it at the saved position, and a video with no saved progress starts at 0.
@RunWith(RobolectricTestRunner.class)
public class VideoResumeTest extends AppReset {
    @Test
    public void pickingAVideoAgainResumesWhereItWasSaved() {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = VideoPlayerTest.pick("Harbour Walk");
        View content = activity.findViewById(android.R.id.content);
        MediaController controller = VideoPlayerTest.controller(activity);
        ShadowLooper.idleMainLooper(20, TimeUnit.SECONDS);

        PlayerTest.tap(content, "Beach Sunset");
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(controller.getCurrentPosition() < 3000);                              // nothing saved for it
        PlayerTest.tap(content, "Harbour Walk");
        long resumed = controller.getCurrentPosition();
        assertTrue("resumed at " + resumed, resumed >= 15000 && resumed <= 21000);
        assertEquals(1, controller.getCurrentMediaItemIndex());
    }
}
