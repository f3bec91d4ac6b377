package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.media3.session.MediaController;


import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// With storage granted the start syncs the sample set; a query typed into the home search field and
// confirmed with the keyboard's search action lists the titles that match it under their type's
// heading, and a picked one opens; an empty query lists the earlier searches instead.
@RunWith(RobolectricTestRunner.class)
public class HomeSearchTest extends AppReset {
    private MainActivity activity;
    private ViewGroup content;
    private EditText field;

    @Before
    public void setUp() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        LibraryDetailTest.awaitSync();
        content = activity.findViewById(android.R.id.content);
        List<View> buttons = HomeScreenTest.clickable(content, new ArrayList<>());
        field = (EditText) ((ViewGroup) buttons.get(0).getParent()).getChildAt(1);
    }

    @Test
    public void aQueryListsItsMatchesByTypeAndAPickedOneOpens() {
        search("Zzz");
        assertEquals(List.of("Menu", "Zzz", "MoreVert"), HomeScreenTest.texts(content, new ArrayList<>()));

        search("Fog");
        assertEquals(List.of("Menu", "Fog", "MoreVert", "Songs", "Fog Horn", "Artists", "Fogwalker", "Albums", "Fogbound",
                "Videos", "Fog on the Pier"), HomeScreenTest.texts(content, new ArrayList<>()));

        // The song plays on the app's media controller.
        tap("Fog Horn");
        MediaController controller = VideoPlayerTest.controller(activity);
        assertEquals(1, controller.getMediaItemCount());
        assertEquals("107", controller.getMediaItemAt(0).mediaId);
        assertTrue(controller.getPlayWhenReady());

        // The album opens its detail route with its songs, over the player's bar.
        tap("Fogbound");
        List<String> album = List.of("menu", "Fogbound", "SearchScreen", "Fog Horn", "Fog Horn", "Fogwalker", "Pause", "FavoriteBorder", "Artwork");
        for (int i = 0; i < 20 && !album.equals(HomeScreenTest.texts(content, new ArrayList<>())); i++) {
            Start.settle(content);                          // the album's songs come from the database in the background
        }
        assertEquals(album, HomeScreenTest.texts(content, new ArrayList<>()));
    }

    @Test
    public void anEmptyQueryListsTheEarlierSearchesNewestFirst() {
        search("Salt");
        search("Fog");
        search("");
        assertEquals(List.of("Menu", "", "MoreVert", "Fog", "Salt"), HomeScreenTest.texts(content, new ArrayList<>()));

        // An earlier search runs again.
        tap("Salt");
        assertEquals(List.of("Menu", "Salt", "MoreVert", "Songs", "Salt in the Wires"), HomeScreenTest.texts(content, new ArrayList<>()));
    }

    private void search(String query) {
        field.setText(query);
        ShadowLooper.idleMainLooper();
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Start.settle(content);
    }

    private void tap(String text) {
        for (View view : HomeScreenTest.clickable(content, new ArrayList<>())) {
            if (HomeScreenTest.texts(view, new ArrayList<>()).equals(List.of(text))) {
                view.performClick();
                Start.settle(content);
                return;
            }
        }
        throw new AssertionError("Nothing to tap shows " + text);
    }
}
