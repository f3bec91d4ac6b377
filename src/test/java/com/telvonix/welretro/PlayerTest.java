/*
 * Drives the app through Robolectric as a user would: each test sets provider to the sample media
 * store with storage granted, launches MainActivity, reaches the songs list through the library
 * and picks Lanterns. It then taps the player's bar or full player and checks the app's
 * MediaController against what the screen prints. Taps go through Start, and each one settles the
 * screen before the next step, so every assertion sees the state after that tap. The static
 * fullPlayer and tap helpers are also used by other tests.
 */
package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.media3.session.MediaController;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// A picked song shows the player's bar under the routes; its buttons pause and mark a favourite, a
// tap on it opens the full player, whose buttons drive the app's media controller, and its collapse
// button closes it.
@RunWith(RobolectricTestRunner.class)
public class PlayerTest extends AppReset {
    @Test
    public void barAndFullPlayerDriveTheController() {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the startup work queued on the main looper so the first clickable view exists
        // before it is clicked.
        ShadowLooper.idleMainLooper();
        View content = activity.findViewById(android.R.id.content);
        HomeScreenTest.clickable(content, new ArrayList<>()).get(0).performClick();   // library button
        ShadowLooper.idleMainLooper();
        tap(content, "Songs");
        tap(content, "Lanterns");
        MediaController controller = VideoPlayerTest.controller(activity);

        List<String> texts = HomeScreenTest.texts(content, new ArrayList<>());
        // The bar is printed after the routes, so the last five texts are Lanterns, Harbour Lights
        // and the bar's three icon words.
        assertEquals(List.of("Lanterns", "Harbour Lights", "Pause", "FavoriteBorder", "Artwork"), texts.subList(texts.size() - 5, texts.size()));
        tap(content, "Pause");
        // The tap settles the screen, so the pause has already reached the controller.
        assertFalse(controller.getPlayWhenReady());
        tap(content, "FavoriteBorder");                                                   // into the favourites
        // A marked favourite shows the filled icon's word, Favorite, in place of FavoriteBorder.
        assertTrue(Start.find(content, "Favorite") != null);
        tap(content, "Harbour Lights");                                                   // opens the full player
        tap(content, "PlayArrow");
        assertTrue(controller.getPlayWhenReady());
        tap(content, "SkipNext");
        // Lanterns is the third item in the songs queue: next from index 2 gives 3, and previous
        // returns to 2.
        assertEquals(3, controller.getCurrentMediaItemIndex());
        tap(content, "SkipPrevious");
        assertEquals(2, controller.getCurrentMediaItemIndex());
        tap(content, "Shuffle");
        assertTrue(controller.getShuffleModeEnabled());
        assertEquals(2, controller.getRepeatMode());                                      // all, as the button shows
        tap(content, "RepeatOn");                                                         // all, then one
        assertEquals(1, controller.getRepeatMode());                                      // Media3 REPEAT_MODE_ONE
        assertTrue(Start.find(content, "RepeatOneOn") != null);
        tap(content, "KeyboardArrowDown");
        // Collapsing removes the full player's controls, while the bar keeps the favourite mark
        // set earlier.
        assertNull(Start.find(content, "SkipPrevious"));
        assertTrue(Start.find(content, "Favorite") != null);
    }

    @Test
    public void seekBarMovesThePlayedTime() {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = fullPlayer();
        View content = activity.findViewById(android.R.id.content);
        MediaController controller = VideoPlayerTest.controller(activity);
        // One minute on the clock plays Lanterns' first minute, shown as 01:00 beside its length
        // of 04:01.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.MINUTES);
        Start.settle(content);
        assertTrue(Start.find(content, "01:00") != null && Start.find(content, "04:01") != null);
        Start.seek(content, 0.5f);
        Start.settle(content);
        assertEquals(controller.getDuration() / 2.0, controller.getCurrentPosition(), 1000.0);       // within the screen's second
        // Half of 4:01 is 120.5 s, which the screen prints as 02:00.
        assertTrue(Start.find(content, "02:00") != null);

        // Paused, a skip there and back shows Lanterns' own duration, and a seek goes to half of it.
        tap(content, "Pause");
        tap(content, "SkipNext");
        tap(content, "SkipPrevious");
        // While paused no time is played, so the elapsed time reads 00:00.
        assertTrue(Start.find(content, "00:00") != null && Start.find(content, "04:01") != null);
        Start.seek(content, 0.5f);
        Start.settle(content);
        assertEquals(controller.getDuration() / 2.0, controller.getCurrentPosition(), 1000.0);
    }

    @Test
    public void theNextSongPlaysOnceTheFirstHasEnded() {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = fullPlayer();                                             // Lanterns, 04:01
        View content = activity.findViewById(android.R.id.content);
        MediaController controller = VideoPlayerTest.controller(activity);
        int first = controller.getCurrentMediaItemIndex();
        // Five minutes outruns Lanterns' 241 s and leaves 300 − 241 = 59 s played of the next
        // song, hence 59000 ms within a second and 00:59 on screen.
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.MINUTES);
        Start.settle(content);
        assertEquals(first + 1, controller.getCurrentMediaItemIndex());
        assertEquals(59000.0, controller.getCurrentPosition(), 1000.0);
        assertTrue(Start.find(content, "00:59") != null);
    }

    @Test
    public void nextMovesOnInAQueuePlayedAfterShuffledOne() {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = fullPlayer();
        View content = activity.findViewById(android.R.id.content);
        // Two skips and shuffle leave a shuffled song queue in play before the video starts a
        // queue of its own.
        tap(content, "SkipNext");
        tap(content, "SkipNext");
        tap(content, "Shuffle");
        tap(content, "KeyboardArrowDown");
        activity.onBackPressed();                                                         // the library's pages
        Start.settle(content);
        tap(content, "Videos");
        tap(content, "Harbour Walk");
        Start.touch(content, new String[]{"touch", "left", "tap"});                       // the video's controls
        MediaController controller = VideoPlayerTest.controller(activity);
        // Only a change of index is asserted, since the order after a shuffle is not fixed.
        int before = controller.getCurrentMediaItemIndex();
        tap(content, "SkipNext");
        assertNotEquals(before, controller.getCurrentMediaItemIndex());
    }

    /** Starts the app, picks Lanterns from the songs and opens the full player. */
    static MainActivity fullPlayer() {
        // The caller sets provider first; the activity is left with the full player open on
        // Lanterns.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        Start.settle(content);
        HomeScreenTest.clickable(content, new ArrayList<>()).get(0).performClick();   // library button
        Start.settle(content);
        tap(content, "Songs");
        tap(content, "Lanterns");
        tap(content, "Harbour Lights");                                                   // opens the full player
        return activity;
    }

    /** Taps the view that shows word, then lets the screen settle. */
    static void tap(View content, String word) {
        // Start.tap throws an AssertionError when no view shows word, or when none of the views
        // holding that view is clickable.
        Start.tap(content, word);
        Start.settle(content);
    }
}
