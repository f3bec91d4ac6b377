package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.AudioManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.session.MediaController;

import app.connection.ConnectionManager;
import app.ui4.ScopedViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

// A picked video shows under the controls overlay: a tap shows and hides the controls (their seek
// bar seeks), a double tap on the right half seeks forward, a long press plays at double speed
// until released, a drag up on the left half brightens the window and on the right half raises
// the volume.
@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest extends AppReset {

    /** Starts the app and picks the video from the library's videos. */
    static MainActivity pick(String title) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        View content = activity.findViewById(android.R.id.content);
        HomeScreenTest.clickable(content, new ArrayList<>()).get(0).performClick();   // library button
        ShadowLooper.idleMainLooper();
        PlayerTest.tap(content, "Videos");
        PlayerTest.tap(content, title);
        return activity;
    }

    static MediaController controller(MainActivity activity) {
        return ((ConnectionManager) ((ScopedViewModel) activity.lazyFirst.getValue()).trackable).connection;
    }

    @Test
    public void overlayGesturesDriveTheControllerWindowAndVolume() {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = pick("Harbour Walk");
        View content = activity.findViewById(android.R.id.content);
        MediaController controller = controller(activity);
        List<View> zones = touchable(content, new ArrayList<>());
        View left = zones.get(0);
        View right = zones.get(1);

        touch(left, MotionEvent.ACTION_DOWN, 0, 50);                                      // a tap shows the controls
        touch(left, MotionEvent.ACTION_UP, 0, 400);
        assertNotNull(Start.find(content, "Collapse"));
        Start.seek(content, 0.5f);                                                        // their seek bar moves the position
        assertEquals(controller.getDuration() / 2.0, controller.getCurrentPosition(), 1000.0);
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);                                 // and they hide again
        assertNull(Start.find(content, "Collapse"));

        long before = controller.getCurrentPosition();
        touch(right, MotionEvent.ACTION_DOWN, 0, 60);                                     // a double tap seeks 10 s on
        touch(right, MotionEvent.ACTION_UP, 0, 60);
        touch(right, MotionEvent.ACTION_DOWN, 0, 60);
        touch(right, MotionEvent.ACTION_UP, 0, 400);
        long after = controller.getCurrentPosition();
        assertTrue(before + " -> " + after, after >= before + 9000 && after <= before + 11500);
        assertNotNull(Start.find(content, "10s"));

        touch(left, MotionEvent.ACTION_DOWN, 0, 700);                                     // a long press doubles the speed
        assertEquals(2f, controller.getPlaybackSpeed(), 0f);
        assertNotNull(Start.find(content, "X2 speed"));
        touch(left, MotionEvent.ACTION_UP, 0, 50);                                        // its release restores it
        assertEquals(1f, controller.getPlaybackSpeed(), 0f);

        touch(left, MotionEvent.ACTION_DOWN, 0, 20);                                      // a drag up on the left brightens
        for (int y = -20; y >= -200; y -= 20) {
            touch(left, MotionEvent.ACTION_MOVE, y, 20);
        }
        touch(left, MotionEvent.ACTION_UP, -200, 50);
        float brightness = activity.getWindow().getAttributes().screenBrightness;
        assertTrue("brightness " + brightness, brightness > 0.6f);

        AudioManager audio = (AudioManager) activity.getSystemService(Context.AUDIO_SERVICE);
        int volume = audio.getStreamVolume(AudioManager.STREAM_MUSIC);
        touch(right, MotionEvent.ACTION_DOWN, 0, 20);                                     // and on the right raises the volume
        touch(right, MotionEvent.ACTION_MOVE, -60, 20);
        touch(right, MotionEvent.ACTION_UP, -60, 50);
        assertTrue(audio.getStreamVolume(AudioManager.STREAM_MUSIC) > volume);
    }

    static List<View> touchable(View view, List<View> found) {
        if (Shadows.shadowOf(view).getOnTouchListener() != null) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                touchable(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static long downTime;

    /** Sends one touch event at y pixels from where the finger went down, then lets ms pass. */
    static void touch(View view, int action, float y, long ms) {
        long now = SystemClock.uptimeMillis();
        if (action == MotionEvent.ACTION_DOWN) {
            downTime = now;
        }
        MotionEvent event = MotionEvent.obtain(downTime, now, action, 10f, 300f + y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
    }
}
