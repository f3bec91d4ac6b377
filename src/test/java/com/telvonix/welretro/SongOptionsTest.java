package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.provider.MediaStore;
import android.view.View;

import androidx.media3.session.MediaController;


import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A home "All music" tab (added from the library's Songs page): tapping a song plays the tab's list
// from it; a row's options put a song next or last in the controller's queue, each with its
// message, open its album, and delete its file from the media store and the list.
@RunWith(RobolectricTestRunner.class)
public class SongOptionsTest extends AppReset {
    private View content;

    /** The start with the sample set synced and an "All music" tab on home, as a user adds it. */
    static View homeWithAllMusicTab(MainActivity activity) throws InterruptedException {
        View content = activity.findViewById(android.R.id.content);
        LibraryDetailTest.awaitSync();
        for (String word : List.of("Menu", "Songs", "SearchScreen", "Add to home tab")) {
            tap(content, word);
        }
        activity.onBackPressed();
        activity.onBackPressed();
        // The tab's list comes from the database in the background.
        for (int i = 0; i < 50 && !Start.settle(content).contains("\"Breakwater\""); i++) {
            Thread.sleep(20);
        }
        return content;
    }

    static String tap(View content, String word) {
        Start.tap(content, word);
        return Start.settle(content);
    }

    static List<String> queue(MediaController controller) {
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < controller.getMediaItemCount(); i++) {
            ids.add(controller.getMediaItemAt(i).mediaId);
        }
        return ids;
    }

    @Test
    public void aSongPlaysFromItsRowAndItsOptionsAct() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = homeWithAllMusicTab(activity);
        MediaController controller = VideoPlayerTest.controller(activity);

        tap(content, "Lanterns");
        assertEquals(List.of("103", "104", "105", "106", "107"), queue(controller));
        assertEquals(0, controller.getCurrentMediaItemIndex());
        assertTrue(controller.getPlayWhenReady());

        // The second "menu" is Breakwater's more button (the first is the tab's).
        tap(content, "menu@2");
        assertTrue(tap(content, "Play next").contains("\"Will play next\""));
        assertEquals(List.of("103", "101", "104", "105", "106", "107"), queue(controller));
        tap(content, "menu@2");
        assertTrue(tap(content, "Add to queue").contains("\"Added to queue\""));
        assertEquals(List.of("103", "101", "104", "105", "106", "107", "101"), queue(controller));

        // Salt in the Wires' album, Low Tide, opens with its songs.
        tap(content, "menu@3");
        String album = tap(content, "Go to album");
        assertTrue(album.contains("\"Low Tide\"") && album.contains("\"Breakwater\"") && !album.contains("\"North Window\""));
        activity.onBackPressed();
        Start.settle(content);

        File file = new File(provider.getVolumeRoot(), "Music/Harbour Lights/Low Tide/02 Salt in the Wires.mp3");
        assertTrue(file.exists());
        tap(content, "menu@3");
        tap(content, "Delete file");
        // The system's delete request, answered OK.
        assertTrue(Start.answerDeleteRequest(activity));
        String deleted = Start.settle(content);
        assertTrue(deleted.contains("\"1 item deleted\""));
        assertFalse(deleted.contains("\"Salt in the Wires\""));
        assertFalse(file.exists());
        try (Cursor row = activity.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null,
                MediaStore.Audio.Media._ID + " = ?", new String[] {"102"}, null)) {
            assertEquals(0, row.getCount());
        }
    }
}
