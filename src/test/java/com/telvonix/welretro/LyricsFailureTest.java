/*
 * Starts a local lyrics server and points LyricsEndpoint's system property at it before
 * MainActivity is built, so the app's lookup reaches that server. The test then opens the lyrics
 * tab for a song and polls until the failure text appears.
 */
package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;

import android.view.View;

import app.lyrics.LyricsEndpoint;

import lrclib.LyricsServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A song the lyrics server does not know: its error answer (a LyricsFailure) shows the failure state.
@RunWith(RobolectricTestRunner.class)
public class LyricsFailureTest extends AppReset {
    @Test
    public void aSongTheServerDoesNotKnowShowsTheFailure() throws InterruptedException {
        LyricsServer server = LyricsServer.start();
        System.setProperty(LyricsEndpoint.PROPERTY, server.getBaseUrl());
        provider = LibraryDetailTest.mediaWithStorageGranted();
        try {
            View content = LyricsTest.songs(Robolectric.buildActivity(MainActivity.class).setup().get());
            LyricsTest.openLyricsOf(content, "North Window");
            LyricsTest.await(content, "Lyrics failed to load");
            // One request means the failure state showed after a single lookup, with no retry.
            assertEquals(1, server.getRequests().size());
        } finally {
            // Runs even when an assertion fails, so no later test in this JVM inherits a stopped
            // server's URL.
            server.stop();
            System.clearProperty(LyricsEndpoint.PROPERTY);
        }
    }
}
