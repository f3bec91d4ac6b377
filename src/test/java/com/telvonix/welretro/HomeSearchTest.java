package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.android.providers.media.MediaProvider;

import globalcontext.GlobalKoinContext;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

// With storage granted the start syncs the sample set; a query typed into the home search field and
// confirmed with the keyboard's search action shows the titles that match it, songs, albums,
// artists and videos alike, under the field.
@RunWith(RobolectricTestRunner.class)
public class HomeSearchTest {
    private MediaProvider provider;

    @After
    public void tearDown() {
        provider.shutdown();
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.koin = null;
    }

    @Test
    public void aConfirmedQueryShowsTheMatchingTitles() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        LibraryDetailTest.awaitFirstSync();
        ViewGroup content = activity.findViewById(android.R.id.content);
        List<View> buttons = HomeScreenTest.clickable(content, new ArrayList<>());
        EditText field = (EditText) ((ViewGroup) buttons.get(0).getParent()).getChildAt(1);

        field.setText("Salt");
        ShadowLooper.idleMainLooper();
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("Menu", "Salt", "MoreVert", "Salt in the Wires"), HomeScreenTest.texts(content, new ArrayList<>()));

        field.setText("Harbour");
        ShadowLooper.idleMainLooper();
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        ShadowLooper.idleMainLooper();
        // The artist, then the video.
        assertEquals(List.of("Menu", "Harbour", "MoreVert", "Harbour Lights", "Harbour Walk"), HomeScreenTest.texts(content, new ArrayList<>()));
    }
}
