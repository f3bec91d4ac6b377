package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.media3.session.MediaController;

import app.lyrics.LyricsEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import lrclib.LyricsServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// The full player's lyrics tab, with the lyrics API's stand-in server on this machine: a song's
// synced lines follow playback, a tap on a line seeks there, and a second open reads the cache.
@RunWith(RobolectricTestRunner.class)
public class LyricsTest extends AppReset {
    private LyricsServer server;
    private MainActivity activity;
    private View content;

    @Before
    public void setUp() throws InterruptedException {
        server = LyricsServer.start();
        System.setProperty(LyricsEndpoint.PROPERTY, server.getBaseUrl());
        provider = LibraryDetailTest.mediaWithStorageGranted();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = songs(activity);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty(LyricsEndpoint.PROPERTY);
        Thread.currentThread().setUncaughtExceptionHandler(null);
    }

    @Test
    public void syncedLinesFollowPlaybackAndATapSeeks() throws InterruptedException {
        List<Throwable> uncaught = new ArrayList<>();                  // the lyrics' effects fail on none
        Thread.currentThread().setUncaughtExceptionHandler((thread, failure) -> uncaught.add(failure));
        openLyricsOf(content, "Lanterns");
        await(content, "Hang the lanterns low");
        assertEquals("[]", uncaught.toString());
        MediaController controller = VideoPlayerTest.controller(activity);
        assertTrue(current("Hang the lanterns low"));                 // before the first line starts
        assertFalse(current("Light the harbour wall"));

        ShadowLooper.idleMainLooper(13, TimeUnit.SECONDS);           // playing: the position passes 12.05 s
        assertTrue(current("Light the harbour wall"));
        assertFalse(current("Hang the lanterns low"));

        PlayerTest.tap(content, "Sing until the tide comes in");
        assertEquals(21000L, controller.getCurrentPosition(), 100);    // and plays on from there
        assertTrue(current("Sing until the tide comes in"));

        // Opened again, the lyrics come from the cached row: the server was asked once.
        PlayerTest.tap(content, "QueueMusic");
        PlayerTest.tap(content, "Lyrics");
        assertNotNull(Start.find(content, "Hang the lanterns low"));
        assertEquals(1, server.getRequests().size());
    }

    /** The library's song list, once the first sync has filled it. */
    static View songs(MainActivity activity) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        View content = activity.findViewById(android.R.id.content);
        HomeScreenTest.clickable(content, new ArrayList<>()).get(0).performClick();   // library button
        ShadowLooper.idleMainLooper();
        PlayerTest.tap(content, "Songs");
        LibraryDetailTest.awaitSync();
        ShadowLooper.idleMainLooper();
        return content;
    }

    static void openLyricsOf(View content, String song) {
        PlayerTest.tap(content, song);
        PlayerTest.tap(content, "Harbour Lights");                     // the bar opens the full player
        PlayerTest.tap(content, "Lyrics");
    }

    /** Lets the lookup (an HTTP request on its own thread) answer until word shows. */
    static void await(View content, String word) throws InterruptedException {
        for (int i = 0; i < 400 && Start.find(content, word) == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(word, Start.find(content, word));
    }

    /** The playing line sits on a surface inside its clickable row; the others are the row. */
    private boolean current(String line) {
        View shown = Start.find(content, line);
        return !shown.hasOnClickListeners() && ((View) shown.getParent()).hasOnClickListeners();
    }
}
