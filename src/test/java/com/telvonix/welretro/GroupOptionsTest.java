package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.media3.session.MediaController;

import app.genre.AlbumId;
import app.genre.AllMusicTab;
import app.genre.TabSortRules;
import app.groupheader.GroupHeaderPresenter;
import app.groupheader.GroupInfo;
import app.menu.MenuAction;
import app.outcome.CompositeService;
import app.outcome.Selection2;
import app.playlist.Callbacks;
import app.sync.ClickHandler;

import com.android.providers.media.MediaProvider;

import globalcontext.GlobalKoinContext;

import java.util.List;

import kotlin.jvm.internal.Reflection;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A group's options act on the group's songs: an album detail's group sheet puts them next in the
// controller's queue; a group header of an album-grouped music tab plays them next and adds them to
// the favourites, which the library's playlists then show.
@RunWith(RobolectricTestRunner.class)
public class GroupOptionsTest {
    private MediaProvider provider;

    @After
    public void tearDown() {
        provider.shutdown();
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.koin = null;
    }

    @Test
    public void aGroupsOptionsActOnItsSongs() throws InterruptedException {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View content = activity.findViewById(android.R.id.content);
        LibraryDetailTest.awaitSync();
        MediaController controller = VideoPlayerTest.controller(activity);

        // The album Paper Skies plays; the Lanterns album's sheet puts its two songs after it.
        for (String step : List.of("Menu", "Albums", "Paper Skies", "Paper Skies@2")) {
            SongOptionsTest.tap(content, step);
        }
        activity.onBackPressed();
        Start.settle(content);
        SongOptionsTest.tap(content, "Lanterns");
        SongOptionsTest.tap(content, "SearchScreen");
        assertTrue(SongOptionsTest.tap(content, "Play next").contains("\"Will play next\""));
        assertEquals(List.of("105", "103", "104", "106"), SongOptionsTest.queue(controller));

        // The header of the Lanterns album in the all-music tab grouped by album: its menu's sink
        // as the header's presenter makes it (ClickHandler kind 30 over the presenter and its key).
        Koin koin = GlobalContext.INSTANCE.get();
        AlbumId key = new AlbumId("Lanterns");
        GroupHeaderPresenter header = new GroupHeaderPresenter(new GroupInfo(key, null, TabSortRules.albumSortRule, new AllMusicTab(1)),
                koin.get(Reflection.getOrCreateKotlinClass(CompositeService.class), null, null),
                koin.get(Reflection.getOrCreateKotlinClass(popup.Scope.class), null, null), new Callbacks(),
                koin.get(Reflection.getOrCreateKotlinClass(Selection2.class), null, null));
        ClickHandler menu = new ClickHandler(header, key, 30);
        menu.invoke(MenuAction.ADD_TO_NEXT);
        Start.settle(content);
        assertEquals(List.of("105", "103", "104", "103", "104", "106"), SongOptionsTest.queue(controller));

        menu.invoke(MenuAction.ADD_TO_FAVORITES);
        Start.settle(content);
        activity.onBackPressed();
        activity.onBackPressed();
        Start.settle(content);
        SongOptionsTest.tap(content, "Playlists");
        String favourites = SongOptionsTest.tap(content, "Favorite");
        assertTrue(favourites.contains("\"Lanterns\"") && favourites.contains("\"North Window\"") && !favourites.contains("\"Kestrel\""));
    }
}
