package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.media3.session.MediaController;


import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The full player's queue panel lists the player's queue, a row a song, a tapped row plays, and a
// row dragged by its handle moves in the player's queue, and a row swiped away leaves it.
@RunWith(RobolectricTestRunner.class)
public class PlayQueueTest extends AppReset {
    @Test
    public void queuePanelListsTheQueuePlaysATappedRowMovesADraggedOneAndRemovesASwipedOne() {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = PlayerTest.fullPlayer();
        View content = activity.findViewById(android.R.id.content);
        MediaController controller = VideoPlayerTest.controller(activity);

        List<String> texts = HomeScreenTest.texts(content, new ArrayList<>());
        List<String> rows = texts.subList(texts.indexOf("Lyrics") + 1, texts.size());
        assertEquals(List.of("Artwork", "Breakwater", "Harbour Lights", "swap"), rows.subList(0, 4));
        assertEquals(4 * controller.getMediaItemCount(), rows.size());                   // a row a song
        PlayerTest.tap(content, "Mara Quinn");                                           // Paper Skies' row
        assertEquals(rows.indexOf("Paper Skies") / 4, controller.getCurrentMediaItemIndex());

        Start.drag(content, "drag:Breakwater:North Window".split(":"));                 // the first row to the fourth's place
        Start.settle(content);
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            ids.add(controller.getMediaItemAt(i).mediaId);
        }
        assertEquals(List.of("102", "103", "104", "101"), ids);
        texts = HomeScreenTest.texts(content, new ArrayList<>());
        assertEquals("Breakwater", texts.get(texts.indexOf("Lyrics") + 14));

        int count = controller.getMediaItemCount();
        Start.swipe(content, "Salt in the Wires");
        Start.settle(content);
        assertEquals(count - 1, controller.getMediaItemCount());
        assertEquals("103", controller.getMediaItemAt(0).mediaId);
    }
}
