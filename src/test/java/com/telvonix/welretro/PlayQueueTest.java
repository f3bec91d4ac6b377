package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.media3.session.MediaController;


import com.android.providers.media.MediaProvider;

import globalcontext.GlobalKoinContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;

// The full player's queue panel lists the player's queue, a row a song, and a tapped row plays.
@RunWith(RobolectricTestRunner.class)
public class PlayQueueTest {
    private MediaProvider provider;

    @After
    public void tearDown() {
        provider.shutdown();
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.koin = null;
    }

    @Test
    public void queuePanelListsTheQueueAndPlaysATappedRow() {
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
    }
}
