package com.telvonix.welretro;

import static com.telvonix.welretro.PlaylistsTest.addToPlaylist;
import static com.telvonix.welretro.SongOptionsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.android.providers.media.MediaProvider;

import globalcontext.GlobalKoinContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

// Adding a song a playlist already holds shows the duplicated alert: back adds nothing, skipping
// adds nothing either; another song then goes in with its message.
@RunWith(RobolectricTestRunner.class)
public class PlaylistDuplicateTest {
    private MediaProvider provider;

    @After
    public void tearDown() {
        provider.shutdown();
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.koin = null;
    }

    @Test
    public void aRegisteredSongIsAskedAboutAndSkipped() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        View content = PlaylistsTest.withRoadTrip();
        addToPlaylist(content, "menu@2");
        assertTrue(tap(content, "Road Trip").contains("\"Skip songs already added\""));
        assertFalse(tap(content, "Skip songs already added").contains("\"Skip songs already added\""));
        addToPlaylist(content, "menu@4");
        tap(content, "Road Trip");
        String playlist = PlaylistsTest.openPlaylist(content, "Road Trip", shown -> shown.contains("\"Lanterns\""));
        assertEquals(1, playlist.split("\"Breakwater\"").length - 1);
        assertTrue(playlist.contains("\"Lanterns\""));
    }
}
