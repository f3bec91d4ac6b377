package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.media3.session.MediaController;

import app.genre.PresetDisplaySetting;
import app.outcome.ProgressContract;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A group's options act on the group's songs: a group header's menu in an album-grouped music tab
// plays them next and adds them to the favourites, which the library's playlists then show; an
// album detail's group sheet puts them next in the controller's queue.
@RunWith(RobolectricTestRunner.class)
public class GroupOptionsTest extends AppReset {
    @Test
    public void aGroupsOptionsActOnItsSongs() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = SongOptionsTest.homeWithAllMusicTab(activity);
        MediaController controller = VideoPlayerTest.controller(activity);

        // The tab grouped by album, as its display setting's album preset sets it.
        ProgressContract tabs = GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(ProgressContract.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> tabs.updateTabDisplay(1L, PresetDisplaySetting.AlbumASC, continuation));
        Start.settle(content);
        SongOptionsTest.tap(content, "Paper Skies@2");                         // the song, after its album's header
        assertEquals(List.of("105", "106"), SongOptionsTest.queue(controller));

        // The second "menu" is the first header's (the first is the tab's); the fourth, after Fog
        // Horn's row, is the Lanterns album's header.
        SongOptionsTest.tap(content, "menu@4");
        assertTrue(SongOptionsTest.tap(content, "Play next").contains("\"Will play next\""));
        assertEquals(List.of("105", "103", "104", "106"), SongOptionsTest.queue(controller));
        SongOptionsTest.tap(content, "menu@4");
        SongOptionsTest.tap(content, "Favorite");

        // A header's click (on its title) opens its album's detail.
        String album = SongOptionsTest.tap(content, "Lanterns");
        assertTrue(album.contains("\"North Window\"") && !album.contains("\"Kestrel\""));
        activity.onBackPressed();
        Start.settle(content);

        // The Low Tide album's sheet puts its two songs after Paper Skies.
        for (String step : List.of("Menu", "Albums", "Low Tide", "SearchScreen")) {
            SongOptionsTest.tap(content, step);
        }
        assertTrue(SongOptionsTest.tap(content, "Play next").contains("\"Will play next\""));
        assertEquals(List.of("105", "101", "102", "103", "104", "106"), SongOptionsTest.queue(controller));
        activity.onBackPressed();
        activity.onBackPressed();
        Start.settle(content);
        SongOptionsTest.tap(content, "Playlists");
        String favourites = SongOptionsTest.tap(content, "Favorite");
        assertTrue(favourites.contains("\"Lanterns\"") && favourites.contains("\"North Window\"") && !favourites.contains("\"Kestrel\""));
    }
}
