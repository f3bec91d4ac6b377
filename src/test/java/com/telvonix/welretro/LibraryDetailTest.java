package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.session.MediaController;

import app.connection.ConnectionManager;
import app.ui4.ScopedViewModel;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

// With storage permission the start syncs the media store stand-in's sample set; the library
// button, then the Songs category, opens the library detail route, which lists the synced songs;
// picking one plays the list from it.
@RunWith(RobolectricTestRunner.class)
public class LibraryDetailTest {
    private MediaProvider provider;

    @After
    public void tearDown() {
        provider.shutdown();
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.koin = null;
    }

    // The media store stand-in with its sample set, and storage granted, so the start syncs it.
    static MediaProvider mediaWithStorageGranted() {
        MediaProvider provider = Robolectric.setupContentProvider(MediaProvider.class, "media");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.READ_MEDIA_VIDEO);
        return provider;
    }

    @Test
    public void songsCategoryListsTheSyncedSongs() {
        provider = mediaWithStorageGranted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ViewGroup content = activity.findViewById(android.R.id.content);

        HomeScreenTest.clickable(content, new ArrayList<>()).get(0).performClick();   // library button
        ShadowLooper.idleMainLooper();
        HomeScreenTest.clickable(content, new ArrayList<>()).get(1).performClick();   // "Songs" (0 is Back)
        ShadowLooper.idleMainLooper();

        // The top bar's title is the all-songs page title; then one row per song.
        assertEquals(List.of("menu", "Songs", "SearchScreen", "Breakwater", "Salt in the Wires", "Lanterns", "North Window", "Paper Skies", "Kestrel", "Fog Horn"),
                HomeScreenTest.texts(content, new ArrayList<>()));

        // Picking the third song plays the whole list from it on the app's media controller.
        List<View> rows = HomeScreenTest.clickable(content, new ArrayList<>());
        rows.get(rows.size() - 5).performClick();
        ShadowLooper.idleMainLooper();
        MediaController controller = ((ConnectionManager) ((ScopedViewModel) activity.lazyFirst.getValue()).trackable).connection;
        assertEquals(7, controller.getMediaItemCount());
        assertEquals(2, controller.getCurrentMediaItemIndex());
        assertTrue(controller.getPlayWhenReady());
    }
}
