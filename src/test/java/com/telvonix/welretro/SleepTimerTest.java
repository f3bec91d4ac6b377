/*
 * Checks the full player's sleep timer by moving Robolectric's main-looper clock and reading the
 * controller's playWhenReady. Each test first calls playLanternsInTheFullPlayer, which fills the
 * content and controller fields that later taps and assertions share, and leaves Lanterns playing
 * in the full player. Each timer is started by tapping Timer and then an option, and tapping Timer
 * again while one runs shows its counter.
 */
package com.telvonix.welretro;

import static com.telvonix.welretro.PlayerTest.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.media3.session.MediaController;

import app.library.MediaControllerRepository;
import app.outcome.PlaybackControls;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The full player's timer button shows the sleep timer's options while none runs and its counter
// while one does; the counter falls with the clock, its cancel stops it, and its end pauses the
// player; "End of song" counts down the time left in the song playing.
@RunWith(RobolectricTestRunner.class)
public class SleepTimerTest extends AppReset {
    /**
     * Null until playLanternsInTheFullPlayer runs, so each test calls it before anything else.
     */
    private View content;
    private MediaController controller;

    @Test
    public void aPickedDurationCountsDownAndPausesUnlessCancelled() {
        playLanternsInTheFullPlayer();
        tap(content, "Timer");
        assertNotNull(Start.find(content, "End of song"));
        tap(content, "15 min");
        tap(content, "Timer");
        assertNotNull(Start.find(content, "15 min"));
        // 15 minutes less the 61 s that passed leaves 13 min 59 s on the counter.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertNotNull(Start.find(content, "13 min 59 s"));

        tap(content, "Cancel timer");
        assertNull(Start.find(content, "Cancel timer"));
        // A full 15 minutes pass after the cancel, and playback goes on.
        ShadowLooper.idleMainLooper(15, TimeUnit.MINUTES);
        assertTrue(controller.getPlayWhenReady());

        tap(content, "Timer");                                                 // the options again
        tap(content, "15 min");
        // 14 minutes is still short of the timer's end, so playback goes on.
        ShadowLooper.idleMainLooper(14, TimeUnit.MINUTES);
        assertTrue(controller.getPlayWhenReady());
        // Another 61 s takes the clock to 15 min 1 s, past the end, so the player pauses.
        ShadowLooper.idleMainLooper(61, TimeUnit.SECONDS);
        assertFalse(controller.getPlayWhenReady());
    }

    @Test
    public void endOfSongPausesWhenTheSongEnds() {
        playLanternsInTheFullPlayer();                                         // 4 min 1 s long
        // 60 s played leaves 3 min 1 s of the 4 min 1 s song, so the counter begins with "3 min ".
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS);
        tap(content, "Timer");
        tap(content, "End of song");
        tap(content, "Timer");
        assertTrue(HomeScreenTest.texts(content, new ArrayList<>()).stream().anyMatch(text -> text.startsWith("3 min ")));
        // At 240 s played, 1 s of the song is left and playback goes on.
        ShadowLooper.idleMainLooper(180, TimeUnit.SECONDS);
        assertTrue(controller.getPlayWhenReady());
        // Two more seconds pass the song's end, and the timer pauses the player.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(controller.getPlayWhenReady());
    }

    @Test
    public void backClosesTheTimerPopupBeforeThePlayer() {
        playLanternsInTheFullPlayer();
        tap(content, "Timer");
        ((MainActivity) content.getContext()).onBackPressed();
        Start.settle(content);
        // The options popup, which shows "End of song", is closed by the first back press.
        assertNull(Start.find(content, "End of song"));
        assertNotNull(Start.find(content, "KeyboardArrowDown"));                // the full player stays open
    }

    private void playLanternsInTheFullPlayer() {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        content = activity.findViewById(android.R.id.content);
        HomeScreenTest.clickable(content, new ArrayList<>()).get(0).performClick();   // library button
        Start.settle(content);
        tap(content, "Songs");
        tap(content, "Lanterns");
        tap(content, "Harbour Lights");                                                // opens the full player
        // Reads the controller through the Koin binding for PlaybackControls, which these casts
        // require to be a MediaControllerRepository holding a MediaController.
        controller = (MediaController) ((MediaControllerRepository) KoinJavaComponent.get(PlaybackControls.class)).getController();
        // Picking the song starts playback, so every test begins from a playing player.
        assertTrue(controller.getPlayWhenReady());
    }
}
