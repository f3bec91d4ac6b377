package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;

import com.android.providers.media.MediaProvider;

import globalcontext.GlobalKoinContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A list's add-to-home-tab action puts its tab on home, where the tab's items show; adding it
// again tells the user and adds nothing; tab management swaps two tabs by dragging a row's handle
// and deletes a tab, and home follows; a tab grouped by album shows a header an album.
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {
    private MediaProvider provider;
    private MainActivity activity;
    private View content;

    @Before
    public void start() {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        Start.settle(content);
    }

    @After
    public void tearDown() {
        provider.shutdown();
        GlobalContext.INSTANCE.stopKoin();
        GlobalKoinContext.koin = null;
    }

    private List<String> steps(String... steps) {
        for (String step : steps) {
            if (step.equals("back")) {
                activity.onBackPressed();
            } else {
                Start.tap(content, step);
            }
            Start.settle(content);
        }
        return HomeScreenTest.texts(content, new ArrayList<>());
    }

    @Test
    public void tabsAddedFromTheLibraryShowOnHomeAndTabManagementSwapsAndDeletesThem() throws InterruptedException {
        // The sync keeps the media store's track count of the album the second tab is for.
        app.outcome.CompositeService service = (app.outcome.CompositeService) GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.outcome.CompositeService.class), null, null);
        assertEquals(2, ((app.genre.MediaItem) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> service.fetchAlbum(22, c))).getTrackCount());

        steps("Menu", "Songs", "SearchScreen", "Add to home tab", "SearchScreen", "Add to home tab");
        assertNotNull(Start.find(content, "Tab exists"));
        List<String> home = steps("back", "back");
        assertEquals(1, Collections.frequency(home, "Songs"));
        assertEquals(List.of("Songs", "menu", "Artwork", "Breakwater", "menu"), home.subList(3, 8));
        assertEquals(7, Collections.frequency(home, "Artwork"));

        steps("Menu", "Albums", "Lanterns", "SearchScreen", "Add to home tab");
        home = steps("back", "back", "back", "Lanterns");
        assertEquals(List.of("Songs", "Lanterns", "menu", "Artwork", "Lanterns", "menu", "Artwork", "North Window", "menu"),
                home.subList(3, home.size()));

        assertEquals(List.of("Back", "Delete", "Songs", "swap", "Delete", "Lanterns", "swap"), steps("menu"));
        Start.drag(content, "drag:Songs:Lanterns".split(":"));                  // Songs' handle to Lanterns' place
        assertEquals(List.of("Lanterns", "Songs", "menu"), steps("back").subList(3, 6));
        assertEquals(List.of("Back", "Delete", "Lanterns", "swap", "Delete", "Songs", "swap"), steps("menu"));
        assertEquals(List.of("Back", "Delete", "Songs", "swap"), steps("Delete"));
        assertEquals(List.of("Songs", "menu", "Artwork", "Breakwater"), steps("back").subList(3, 7));
    }

    @Test
    public void aTabGroupedByAlbumShowsEachAlbumsHeader() throws InterruptedException {
        steps("Menu", "Songs", "SearchScreen", "Add to home tab");
        app.outcome.ProgressContract repository = (app.outcome.ProgressContract) GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.outcome.ProgressContract.class), null, null);
        app.genre.DisplaySetting byAlbum = new app.genre.DisplaySetting(new app.genre.TabSortRule(new app.genre.AlbumSort(true),
                app.genre.DefaultTabSortRules.defaultSortRule.contentSort, 2), false, app.genre.AudioTrackStyle.ALBUM_COVER);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.saveTabSortRule(1L, byAlbum, c));
        // Each album's header shows the album its key names, loaded by that name.
        assertEquals(List.of("Songs", "menu", "Fogbound", "Artwork", "Fog Horn", "menu", "Lanterns", "Artwork", "Lanterns"),
                steps("back", "back").subList(3, 12));
        // An artist looked up by name, as its header is, keeps its track count.
        app.outcome.CompositeService service = (app.outcome.CompositeService) GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.outcome.CompositeService.class), null, null);
        List<?> artists = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(service.fetchArtist("Harbour Lights"), c));
        assertEquals(4, ((app.genre.MediaItem) artists.get(0)).getTrackCount());
    }
}
