package com.telvonix.welretro;

import static com.telvonix.welretro.SongOptionsTest.tap;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;

import com.android.providers.media.MediaProvider;

import globalcontext.GlobalKoinContext;

import java.util.function.Predicate;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A song's options add it to a new playlist, named in the new-playlist popup (OK waits for a name),
// and the library's Playlists category lists the playlist with the song. The other playlist jobs
// (PlaylistDuplicateTest, PlaylistRemoveTest) use its steps; each job is a class of its own, as a
// second start in one class shows a playlist's list before its rows load.
@RunWith(RobolectricTestRunner.class)
public class PlaylistsTest {
    private MediaProvider provider;

    @After
    public void tearDown() {
        provider.shutdown();
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.koin = null;
    }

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

    @Test
    public void aSongGoesIntoANewPlaylist() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        View content = withRoadTrip();
        String playlist = openPlaylist(content, "Road Trip", shown -> shown.contains("\"Breakwater\""));
        assertTrue(playlist.contains("\"Breakwater\""));
        assertFalse(playlist.contains("\"Lanterns\""));
    }
}
