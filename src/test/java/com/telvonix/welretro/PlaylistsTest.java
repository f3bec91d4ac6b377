package com.telvonix.welretro;

import static com.telvonix.welretro.SongOptionsTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Playlists as a user makes them from a home "All music" tab: a song's options add it to a new
// playlist, a registered song is asked about, and a playlist's entry is removed once confirmed.
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest extends AppReset {

    /** The start with an "All music" home tab, and Breakwater (menu@2) in a new playlist, Road Trip. */
    static View withRoadTrip() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = SongOptionsTest.homeWithAllMusicTab(activity);
        assertTrue(addToPlaylist(content, "menu@2").contains("\"New playlist\""));
        tap(content, "New playlist");
        assertTrue(tap(content, "OK").contains("\"Cancel\""));
        Start.field(content).setText("Road Trip");
        Start.settle(content);
        assertTrue(tap(content, "OK").contains("\"Added to playlist\""));
        return content;
    }

    /** A row's song options -> Add to playlist (the row's more button is menu@N). */
    static String addToPlaylist(View content, String menu) {
        tap(content, menu);
        return tap(content, "Add to playlist");
    }

    /** The library's Playlists category -> the playlist, once its list shows check's rows. */
    static String openPlaylist(View content, String name, Predicate<String> check) {
        tap(content, "Menu");
        tap(content, "Playlists");
        tap(content, name);
        return until(content, check);
    }

    /** The screen once it passes check, or after about ten seconds (lists load in the background). */
    static String until(View content, Predicate<String> check) {
        String shown = Start.settle(content);
        for (int i = 0; i < 50 && !check.test(shown); i++) {
            shown = Start.settle(content);
        }
        return shown;
    }

    // A song's options add it to a new playlist, named in the new-playlist popup (OK waits for a
    // name), and the library's Playlists category lists the playlist with the song.
    @Test
    public void aSongGoesIntoANewPlaylist() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        View content = withRoadTrip();
        String playlist = openPlaylist(content, "Road Trip", shown -> shown.contains("\"Breakwater\""));
        assertTrue(playlist.contains("\"Breakwater\""));
        assertFalse(playlist.contains("\"Lanterns\""));
    }

    // Adding a song the playlist already holds shows the duplicated alert, whose skip adds nothing;
    // another song then goes in beside it.
    @Test
    public void aRegisteredSongIsAskedAboutAndSkipped() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        View content = withRoadTrip();
        addToPlaylist(content, "menu@2");
        assertTrue(tap(content, "Road Trip").contains("\"Skip songs already added\""));
        assertFalse(tap(content, "Skip songs already added").contains("\"Skip songs already added\""));
        addToPlaylist(content, "menu@4");
        tap(content, "Road Trip");
        String playlist = openPlaylist(content, "Road Trip", shown -> shown.contains("\"Lanterns\""));
        assertEquals(1, playlist.split("\"Breakwater\"").length - 1);
        assertTrue(playlist.contains("\"Lanterns\""));
    }

    // A playlist entry's menu offers Remove from playlist; the confirm alert's Cancel keeps the song,
    // its OK removes it from the playlist's list.
    @Test
    public void aSongLeavesItsPlaylistOnceConfirmed() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        View content = withRoadTrip();
        openPlaylist(content, "Road Trip", shown -> shown.contains("\"Breakwater\""));
        tap(content, "menu@2");
        tap(content, "Remove from playlist");
        assertTrue(tap(content, "Cancel").contains("\"Breakwater\""));
        tap(content, "menu@2");
        tap(content, "Remove from playlist");
        tap(content, "OK");
        assertFalse(until(content, shown -> !shown.contains("\"Breakwater\"")).contains("\"Breakwater\""));
    }
}
