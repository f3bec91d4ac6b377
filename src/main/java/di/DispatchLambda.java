/*
 * Routes one two-argument function object to many unrelated bodies, chosen by the id fixed at
 * construction. There are scope-based factories for the database and its builder, composable
 * branches that each render one element with fixed arguments or skip their group, save helpers, a
 * store-update failure handler and a transition builder. Each call runs only the branch for its
 * id, and any id outside 0 to 21 renders the sync status dialog content. Arguments must have the
 * types the chosen branch casts to, or invoke throws ClassCastException. The branches share no
 * state beyond the id.
 */
package di;

import android.content.Context;

import animspec.Springs;
import animspec.State;

import app.coroutines.CoroutineErrors;
import app.dialog.ScreenComponents;
import app.flow2.HashTable;
import app.genre.AllMusicTab;
import app.genre.AllVideoTab;
import app.genre.DisplaySetting;
import app.genre.PlayListDetail;
import app.genre.PresetDisplaySetting;
import app.genre.SortKey;
import app.genre.TabContent;
import app.genre.TabSortRule;
import app.genre.TabSortRules;
import app.genre.VideoTabSortRules;
import app.media2.ItemInfo;
import app.media2.MediaType;
import app.media2.SyncInfo;
import app.media2.SyncProgress;
import app.media2.SyncStatus;
import app.welretro.coroutine.Composer;
import app.options.OptionItem;
import app.options.OptionSheets;
import app.options.OptionsState;
import app.playlist.PlaylistStateKt;
import app.sort2.SortPanels;
import app.transition.ContentTransition;
import app.animation.visibility.EnterTransition;
import app.animation.visibility.ExitTransition;
import app.transition.Scale;
import app.transition.TransitionData;
import app.transition.TransitionScope;
import app.animation.visibility.Transitions;
import app.ui.sync.SyncStatusDialogs;
import app.ui3.IconComposable;
import app.ui3.PlaylistPanel;
import app.ui3.TextComposable;
import app.ui6.SettingsScreens;

import collectionutil.Maps;

import com.telvonix.welretro.core.database.WelretroDataBase;
import com.google.android.gms.internal.measurement.k4_2;

import dbsetup.DatabaseBuilder;

import kotlin.jvm.functions.Function2;

import geometry.OffsetDefaults;

import icons.PermissionChecker;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jobs.BlockingCoroutine;
import jobs.FailedState;

import kotlin.Pair;
import kotlin.Unit;

import params.Parameters;

import reflection.ClassNames;
import kotlin.reflect.KClass;

import resolution.DefinitionNotFoundException;

import samples.PreviewSamples;

import saving.HeaderSource;
import saving.SaveRegistry;
import saving.SaveScope;

import scope.Scope;

import setup.ConfigurationException;

import sqlite.SqliteDriver;

import state.ValueHolder;

import storage.StoreUpdate;

import textutil.Texts;

import time.Duration;
import time.DurationConverter;
import time.TimeUnit2;

import constants.DurationConstants;

import worker.Strings;

public final class DispatchLambda implements Function2 {

    /**
     * Selects the branch invoke runs; it is assigned once in the constructor, so an instance
     * always takes the same branch.
     */
    public final int id;

    public DispatchLambda(int i) {
        this.id = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        // Shared by cases 15 to 17, which all build their DisplaySetting with TRACK_NUMBER.
        app.genre.AudioTrackStyle sortKey = app.genre.AudioTrackStyle.TRACK_NUMBER;
        // Stays null unless case 1 creates a builder; cases 1 and 13 return it, so either can
        // yield null.
        Object result = null;
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                // Resolves the database instance from the scope with the given parameters and
                // returns its dao; first must be a Scope and second a Parameters.
                return ((WelretroDataBase) Strings.getInstance((Scope) first, (Parameters) second, WelretroDataBase.class, null)).dao();
            case 1: {
                Scope scope = (Scope) first;
                Parameters params = (Parameters) second;
                // getClass on each argument throws NullPointerException at once when either is
                // null, before any lookup is tried.
                scope.getClass();
                params.getClass();
                Context context;
                try {
                    if (false) {
                        throw (DefinitionNotFoundException) null;
                    }
                    // A missing Context binding raises DefinitionNotFoundException, which the
                    // catch turns into a ConfigurationException carrying setup advice.
                    context = (Context) scope.get(ClassNames.kotlinClass(Context.class), null);
                } catch (DefinitionNotFoundException e) {
                    throw new ConfigurationException(3,
                            "Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.");
                }
                Context applicationContext = context.getApplicationContext();
                applicationContext.getClass();
                // The database path comes from the Context binding (PlatformContext is Android's
                // Context), while the builder gets the application context of the same binding.
                String absolutePath = ((Context) scope.get(ClassNames.kotlinClass(Context.class), null))
                        .getDatabasePath("welretro_database.db").getAbsolutePath();
                absolutePath.getClass();
                // The path must be non-blank and must not be the in-memory name; otherwise fail is
                // called and no builder is created here.
                if (!Texts.isBlank(absolutePath)) {
                    if (!absolutePath.equals(":memory:")) {
                        KClass databaseClass = ClassNames.kotlinClass(WelretroDataBase.class);
                        // Example: a normal file path passes both checks, so a builder for
                        // WelretroDataBase is made with that path and the application context,
                        // then given a SqliteDriver; result and builder are the same object, so
                        // the driver is set on what is returned.
                        DatabaseBuilder builder = new DatabaseBuilder(databaseClass, absolutePath, applicationContext);
                        result = builder;
                        builder.driver = new SqliteDriver();
                    } else {
                        CoroutineErrors.fail("Cannot build a database with the special name ':memory:'. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                    }
                } else {
                    CoroutineErrors.fail("Cannot build a database with empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder().");
                }
                return result;
            }
            case 2: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                // The low bit of the second argument is passed as the first flag; the second flag
                // is false only when the low two bits equal 2. Example: 2 gives (0, false), 3
                // gives (1, true) and 0 gives (0, true). When shouldExecute returns false,
                // skipToGroupEnd runs instead of the content; cases 3 to 5, 7 to 9, 11, 12, 15 to
                // 19 and the default use the same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Option sheet with four fixed options in this order: delete media file,
                    // display setting, sleep timer, delete playlist.
                    OptionSheets.OptionSheet(new OptionsState(k4_2.H(new OptionItem[]{OptionItem.DELETE_MEDIA_FILE, OptionItem.DISPLAY_SETTING, OptionItem.SLEEP_TIMER, OptionItem.DELETE_PLAYLIST})), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Fixed title text; every other argument is null, zero or false.
                    TextComposable.Text("Manage Tabs", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Back-arrow icon with its content description; case 7 uses the same call
                    // shape for a close icon.
                    IconComposable.Icon(PermissionChecker.arrowBack(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The playlist state is remembered through the same composer before the panel
                    // receives it.
                    PlaylistPanel.render(PlaylistStateKt.rememberPlaylistState(composer), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                SaveScope scope = (SaveScope) first;
                // Returns whatever the holder's value yields from get at the time of the call.
                return ((ValueHolder) second).value.get();
            }
            case 7: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconComposable.Icon(k4_2.y(), "Close", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Item list fed with the two PreviewSamples fields and null for its other
                    // object arguments.
                    ScreenComponents.ItemList(null, PreviewSamples.first, PreviewSamples.second, null, null, null, composer, 0, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ScreenComponents.ScreenScaffold(null, null, composer, 0, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                StoreUpdate update = (StoreUpdate) first;
                Throwable e = (Throwable) second;
                update.getClass();
                // Fails the pending update: its completion gets a FailedState with the given
                // throwable or, when that is null, a new CancellationException saying the scope
                // was cancelled before updateData finished. Example: second = null gives
                // FailedState(CancellationException, false).
                BlockingCoroutine completion = update.completion;
                Throwable cause = e == null
                        ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                        : e;
                completion.complete(new FailedState(cause, false));
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    DurationConstants companion = Duration.Companion;
                    // The counter is given a duration of 12 minutes built through
                    // DurationConverter.
                    SettingsScreens.showCounter(DurationConverter.toDuration(12, TimeUnit2.MINUTES), null, null, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SettingsScreens.showOptions(null, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                SaveScope scope = (SaveScope) first;
                SaveRegistry registry = (SaveRegistry) second;
                // Writes each registered holder's save output into savedValues under the holder's
                // key, then returns that map.
                Map saved = registry.savedValues;
                HashTable holders = registry.holders;
                Object[] keys = holders.keys;
                Object[] values = holders.values;
                long[] metadata = holders.metadata;
                // lastGroup is the index of the last metadata word scanned; with fewer than two
                // words the loop is skipped and only entries already in savedValues decide the
                // result.
                int lastGroup = metadata.length - 2;
                // Each metadata word holds eight control bytes; a byte below 0x80 marks a filled slot.
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Only a word whose masked value differs from the constant is scanned slot
                        // by slot; any other word is passed over.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Every group before lastGroup scans 8 slots and the last one scans 7.
                            // Example: with lastGroup 3, group 1 gives ~(-2) >>> 31 = 0, so 8;
                            // group 3 gives ~0 >>> 31 = 1, so 7.
                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The lowest byte of the shifted word belongs to the current slot;
                                // its index into keys and values is group * 8 + slot, so group 2,
                                // slot 5 gives 21.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map map = ((HeaderSource) values[index]).save();
                                    // An empty save result removes the key, so a holder with
                                    // nothing to keep leaves no old entry; a non-empty map
                                    // replaces the previous one.
                                    if (map.isEmpty()) {
                                        saved.remove(key);
                                    } else {
                                        saved.put(key, map);
                                    }
                                }
                                // Shifts the next slot's control byte into the low position.
                                word >>= 8;
                            }
                            // Only the last group has fewer than 8 slots, so leaving here ends the
                            // scan.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null rather than an empty map when nothing is saved.
                return !saved.isEmpty() ? saved : result;
            }
            case 14: {
                SaveScope scope = (SaveScope) first;
                // Passes the value through unchanged.
                return second;
            }
            case 15: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Music tab with the audio sort rule and the flag false; cases 16 and 17 pass
                    // true with the default video rule.
                    AllMusicTab tab = new AllMusicTab(1L);
                    TabSortRule rule = TabSortRules.audioSortRule;
                    SortPanels.sortRulePanel(tab, new DisplaySetting(rule, false, sortKey), null, null, null, null, null, null, null, null, (app.welretro.coroutine.h0_2) composer, 384, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AllVideoTab tab = new AllVideoTab(1L);
                    TabSortRule rule = VideoTabSortRules.defaultVideoSortRule;
                    SortPanels.sortRulePanel(tab, new DisplaySetting(rule, true, sortKey), null, null, null, null, null, null, null, null, (app.welretro.coroutine.h0_2) composer, 384, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Playlist tab built from a fixed id and two fixed strings.
                    PlayListDetail tab = new PlayListDetail(1L, "1", "AAA");
                    TabSortRule rule = VideoTabSortRules.defaultVideoSortRule;
                    SortPanels.sortRulePanel(tab, new DisplaySetting(rule, true, sortKey), null, null, null, null, null, null, null, null, (app.welretro.coroutine.h0_2) composer, 384, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unlike cases 15 to 17, passes a preset in the third position instead of a
                    // DisplaySetting, with a different trailing int.
                    SortPanels.sortRulePanel(new AllMusicTab(1L), null, PresetDisplaySetting.ArtistAlbumASC, null, null, null, null, null, null, null, (app.welretro.coroutine.h0_2) composer, 432, 1016);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Reset panel with all optional arguments null.
                    SortPanels.presetResetPanel(null, null, null, null, null, (app.welretro.coroutine.h0_2) composer, 0, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                TabContent tab = (TabContent) first;
                PresetDisplaySetting preset = (PresetDisplaySetting) second;
                // Only checks through getClass that both arguments are non-null, then returns
                // Unit.
                tab.getClass();
                preset.getClass();
                return unit;
            }
            case 21: {
                TransitionScope scope = (TransitionScope) first;
                ((Integer) second).getClass();
                // Enter side: a fade-in driven by a spring built with 1.0 and 1600.0.
                EnterTransition enter = Transitions.fadeIn(Springs.spring(1.0F, 1600.0F, null, 4), 2);
                State scaleSpring = Springs.spring(0.0F, 400.0F, null, 5);
                long offset = OffsetDefaults.DEFAULT;
                Object emptyExit = ExitTransition.EMPTY;
                // Exit side: a scale toward 0.7 about the default offset, animated by the spring
                // built with 0.0 and 400.0; the TransitionData holds only this scale.
                Scale scaleSpec = new Scale(0.7F, offset, scaleSpring);
                TransitionData data = new TransitionData(null, null, scaleSpec, null, 119);
                ExitTransition exit = new ExitTransition(data);
                // Pairs the enter and exit transitions into the returned result.
                return new ContentTransition(enter, exit);
            }
            // Handles every id not matched above, including negative ids.
            default: {
                Composer composer = (Composer) first;
                int intValue = (Integer) second;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Sample map of five media types to sync progress 10 to 14 out of 100; only
                    // MEDIA lists items (item1 and item2), and the others pass 2 as their second
                    // argument.
                    Map map = Maps.mapOf(new Pair[]{new Pair(MediaType.MEDIA, new SyncInfo(new SyncProgress(10, 100), k4_2.H(new ItemInfo[]{new ItemInfo("item1", true), new ItemInfo("item2", false)}))), new Pair(MediaType.VIDEO, new SyncInfo(new SyncProgress(11, 100), 2)), new Pair(MediaType.ARTIST, new SyncInfo(new SyncProgress(12, 100), 2)), new Pair(MediaType.ALBUM, new SyncInfo(new SyncProgress(13, 100), 2)), new Pair(MediaType.GENRE, new SyncInfo(new SyncProgress(14, 100), 2))});
                    // Renders the dialog content in the START status with that map.
                    SyncStatusDialogs.SyncStatusDialogContent(SyncStatus.START, null, map, null, composer, 6, 10);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
