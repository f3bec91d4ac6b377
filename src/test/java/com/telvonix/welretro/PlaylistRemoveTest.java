package com.telvonix.welretro;

import static com.telvonix.welretro.SongOptionsTest.tap;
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

// A playlist entry's menu offers Remove from playlist; the confirm alert's Cancel keeps the song,
// its OK removes it from the playlist's list.
@RunWith(RobolectricTestRunner.class)
public class PlaylistRemoveTest {
    private MediaProvider provider;

    @After
    public void tearDown() {
        provider.shutdown();
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.koin = null;
    }

    @Test
    public void aSongLeavesItsPlaylistOnceConfirmed() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        View content = PlaylistsTest.withRoadTrip();
        PlaylistsTest.openPlaylist(content, "Road Trip", shown -> shown.contains("\"Breakwater\""));
        tap(content, "menu@2");
        tap(content, "Remove from playlist");
        assertTrue(tap(content, "Cancel").contains("\"Breakwater\""));
        tap(content, "menu@2");
        tap(content, "Remove from playlist");
        tap(content, "OK");
        assertFalse(PlaylistsTest.until(content, shown -> !shown.contains("\"Breakwater\"")).contains("\"Breakwater\""));
    }
}
