package com.telvonix.welretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.provider.MediaStore;
import android.view.View;

import app.genre.AlbumSort;
import app.genre.AllMusicTab;
import app.genre.ArtistSort;
import app.genre.DisplaySetting;
import app.genre.PresetDisplaySetting;
import app.genre.TabSortRule;
import app.outcome.ProgressContract;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// A list's add-to-home-tab action puts its tab on home, where the tab's items show; adding it
// again tells the user and adds nothing; tab management swaps two tabs by dragging a row's handle
// and deletes a tab, and home follows; a tab grouped by album shows a header an album. A tab's
// display settings regroup its list by a preset or a custom rule, kept in the database; by Title, a
// song with no title lists with the others. A videos tab lists the videos, and a tapped one plays
// in the video player; its Title preset groups them by title, and its custom setting's switch turns
// the play progress off.
@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest extends AppReset {
    private MainActivity activity;
    private View content;

    @Before
    public void start() {
        provider = LibraryDetailTest.mediaWithStorageGranted();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        Start.settle(content);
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

    /** The titles of the song rows (each after its artwork or track number) the screen shows, in order. */
    private List<String> titles(String... steps) {
        List<String> texts = steps(steps);
        List<String> titles = new ArrayList<>();
        for (int i = 1; i < texts.size(); i++) {
            if (texts.get(i - 1).equals("Artwork") || texts.get(i - 1).matches("\\d+")) {
                titles.add(texts.get(i));
            }
        }
        return titles;
    }

    /** The check boxes and switches the screen shows, in order. */
    private List<View> checkBoxes() {
        List<View> checks = new ArrayList<>();
        Start.findAll(content, "", checks);
        checks.removeIf(view -> !(view instanceof android.widget.CheckBox));
        return checks;
    }

    /** The first value of a repository flow, read from the database anew (as after a restart). */
    private static Object stored(java.util.function.Function<ProgressContract, Object> flow) throws InterruptedException {
        ProgressContract gateway = GlobalContext.INSTANCE.get().get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(ProgressContract.class), null, null);
        return kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) flow.apply(gateway), c));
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
                app.genre.DefaultTabSortRules.defaultSortRule.contentSort, 2), false, app.genre.AudioTrackStyle.TRACK_NUMBER);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> repository.saveTabSortRule(1L, byAlbum, c));
        // Each album's header shows the album its key names, loaded by that name; a row its track number.
        assertEquals(List.of("Songs", "menu", "Fogbound", "menu", "1", "Fog Horn", "menu", "Lanterns", "menu"),
                steps("back", "back").subList(3, 12));
        // An artist looked up by name, as its header is, keeps its track count.
        app.outcome.CompositeService service = (app.outcome.CompositeService) GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.outcome.CompositeService.class), null, null);
        List<?> artists = (List<?>) kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, c) -> kotlinx.coroutines.flow.FlowKt.first(service.fetchArtist("Harbour Lights"), c));
        assertEquals(4, ((app.genre.MediaItem) artists.get(0)).getTrackCount());
    }

    @Test
    public void aVideosTabListsTheVideosAndATapPlaysOne() {
        steps("Menu", "Videos", "SearchScreen", "Add to home tab");
        assertEquals(List.of("Beach Sunset", "Harbour Walk", "Snow in the Yard", "Fog on the Pier"), titles("back", "back"));
        steps("Harbour Walk");
        androidx.media3.session.MediaController controller = VideoPlayerTest.controller(activity);
        assertEquals(3, controller.getMediaItemCount());                               // the tab's videos from it on
        assertEquals(0, controller.getCurrentMediaItemIndex());
        assertTrue(controller.getPlayWhenReady());
        assertEquals(2, VideoPlayerTest.touchable(content, new ArrayList<>()).size());   // the video player's gesture halves
    }

    @Test
    public void aPresetPickedInATabsDisplaySettingsRegroupsItsList() throws InterruptedException {
        SongOptionsTest.homeWithAllMusicTab(activity);
        steps("Songs", "Display settings", "Album");
        assertEquals(List.of("Fog Horn", "Lanterns", "North Window", "Breakwater", "Salt in the Wires", "Paper Skies", "Kestrel"), titles("back"));
        assertEquals(PresetDisplaySetting.AlbumASC, stored(gateway -> gateway.observeTabSettings(new AllMusicTab(1))));
        assertNull(Start.find(content, "Artwork"));                                  // the preset's rows show track numbers
    }

    @Test
    public void aSongsTabsTitlePresetTakesASongWithNoTitle() throws Exception {
        SongOptionsTest.homeWithAllMusicTab(activity);
        steps("Songs", "Display settings", "Title", "back");
        File file = new File(provider.getVolumeRoot(), "Music/Untitled.mp3");
        assertTrue(file.createNewFile());
        ContentValues row = new ContentValues();
        row.put(MediaStore.MediaColumns.DATA, file.getPath());
        row.put(MediaStore.MediaColumns.TITLE, "");
        LibraryDetailTest.runContentJob(activity.getContentResolver().insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, row));
        Start.settle(content);
        List<String> titles = titles();
        assertTrue(titles.contains("") && titles.contains("Breakwater"));            // listed with the others
    }

    @Test
    public void aNewSongsTabTakesTheChangedDefaultPreset() throws InterruptedException {
        steps("MoreVert", "Change default order", "Album", "back");
        SongOptionsTest.homeWithAllMusicTab(activity);
        assertEquals(List.of("Fog Horn", "Lanterns", "North Window", "Breakwater", "Salt in the Wires", "Paper Skies", "Kestrel"), titles());
    }

    @Test
    public void aCustomRuleRegroupsATabsListAndResetRestoresIt() throws InterruptedException {
        SongOptionsTest.homeWithAllMusicTab(activity);
        List<String> before = titles("Songs", "Display settings");
        // The custom setting's choice, the popup's last check box.
        List<View> checks = new ArrayList<>();
        Start.findAll(content, "", checks);
        checks.removeIf(view -> !(view instanceof android.widget.CheckBox));
        checks.get(checks.size() - 1).performClick();
        Start.settle(content);
        List<String> shown = steps("Filter", "back");                               // back closes the open selector, not the popup
        assertTrue(shown.contains("Group by") && !shown.contains("Release year"));
        assertEquals(List.of("Fog Horn", "Breakwater", "Salt in the Wires", "Lanterns", "North Window", "Paper Skies", "Kestrel"), titles("Filter", "Artist@3"));
        assertEquals(List.of("Fog Horn", "Lanterns", "North Window", "Breakwater", "Salt in the Wires", "Paper Skies", "Kestrel"), titles("Filter@2", "Album@3"));
        TabSortRule rule = ((DisplaySetting) stored(gateway -> gateway.displaySettingFor(new AllMusicTab(1)))).tabSortRule;
        assertTrue(rule.primaryGroupSort instanceof ArtistSort && rule.secondaryGroupSort instanceof AlbumSort);
        assertEquals(before, titles("Reset settings"));
    }

    @Test
    public void aVideosTabsTitlePresetGroupsItsVideosByTitle() {
        steps("Menu", "Videos", "SearchScreen", "Add to home tab", "back", "back");
        List<String> texts = steps("Videos", "Display settings", "Title", "back");
        assertEquals(List.of("Beach Sunset", "Fog on the Pier", "Harbour Walk", "Snow in the Yard"), titles());
        assertTrue(texts.containsAll(List.of("# B", "# F", "# H", "# S")));
    }

    @Test
    public void aVideosTabsCustomSettingTurnsItsPlayProgressOff() throws InterruptedException {
        steps("Menu", "Videos", "SearchScreen", "Add to home tab", "back", "back", "Videos", "Display settings");
        List<View> checks = checkBoxes();
        checks.get(checks.size() - 1).performClick();                               // Customize
        Start.settle(content);
        checks = checkBoxes();
        checks.get(checks.size() - 2).performClick();                               // Show play progress
        Start.settle(content);
        assertTrue(!((DisplaySetting) stored(gateway -> gateway.displaySettingFor(new app.genre.AllVideoTab(1)))).isShowVideoProgress);
    }
}
