/*
 * Holds the state behind three screens, chosen by a kind number fixed in its constructor: a
 * library detail list, a media queue, and a library detail screen wrapper. The kind-0 constructor
 * turns the data source into two shared state flows and a query state and then starts a coroutine.
 * The other constructors only store their arguments, reusing the same fields for values of
 * different types. On each recomposition, present builds a fresh state object for its kind, and it
 * uses the composer's remembered values to keep action callbacks stable until their inputs change.
 */
package app.player;

import android.support.v4.media.session.UiHelpers;

import app.coroutine.FixedStream;

import app.coroutines.SwitchSuspendLambda;

import app.genre.MediaItem;

import app.library.ui.LibraryDetailScreenState;

import app.library2.AlbumDetail;
import app.library2.ArtistDetail;
import app.library2.GenreDetail;
import app.library2.LibraryDataSource;
import app.library2.PlayListDetail;

import app.media.db.SwitchLambda;

import app.mediaqueue.MediaQueueState;

import app.navigation.BackStackHolder;

import app.outcome.CompositeService;
import app.outcome.Selection2;

import app.playlist.Callbacks;

import app.welretro.coroutine.ComposerEmpty;
import app.welretro.coroutine.ComposerHelpers;
import app.welretro.coroutine.ComposerState;
import app.welretro.coroutine.MutableState;
import app.welretro.coroutine.StateProvider;
import app.runtime.UiComposer;

import app.textmenu.MultiActionFunction;

import app.ui.sheet.ThemeDefaults;

import async.CoroutineBuilders;

import com.google.android.gms.internal.measurement.RememberHelpers;

import flow.SharingPolicy;
import kotlinx.coroutines.flow.StateFlow;
import flow.StreamOps;
import flow.ValueStream;

import store.Callback1;
import store.ResourceSource;

import java.util.List;

import library.EventChannel;
import library.LibraryEvent;
import library.LibraryEvents;
import library.PlaylistEvents;

import lists.StringCaseHelper;

import popup.Scope;

import app.compose.util.ComposeUtilKt;

public final class PlayerStateHolder extends LibraryEvent {
    // Selects which of the content bodies below this instance builds.
    public final int kind;
    /**
     * The three Object fields below hold different things per kind: flows and query state for kind
     * 0; a title, callbacks and selection for kind 1; a back-stack holder, callbacks and selection
     * for kind 2.
     */
    public final CompositeService scope;
    public final Object source;
    public final EventChannel navigator;
    public final Scope context;
    public final Object playlistState;
    public final Object trackState;
    public final Object queryState;

    public PlayerStateHolder(CompositeService compositeService, LibraryDataSource libraryDataSource,
            EventChannel eventChannel, Scope scope) {
        kind = 0;
        // These null checks run first, so a null argument fails before any field is set.
        compositeService.getClass();
        libraryDataSource.getClass();
        eventChannel.getClass();
        scope.getClass();
        this.scope = compositeService;
        this.source = libraryDataSource;
        this.navigator = eventChannel;
        this.context = scope;
        ValueStream items;
        // The item stream is chosen by the source's subtype. A playlist id is parsed as a long, so
        // a non-numeric id throws NumberFormatException here. Any other source gets a fixed
        // stream.
        if (libraryDataSource instanceof AlbumDetail) {
            items = compositeService.albumItems(((AlbumDetail) libraryDataSource).id);
        } else if (libraryDataSource instanceof ArtistDetail) {
            items = compositeService.artistItems(((ArtistDetail) libraryDataSource).id);
        } else if (libraryDataSource instanceof GenreDetail) {
            items = compositeService.genreItems(((GenreDetail) libraryDataSource).id);
        } else if (libraryDataSource instanceof PlayListDetail) {
            long parseLong = Long.parseLong(((PlayListDetail) libraryDataSource).id);
            items = compositeService.playlistItems(parseLong);
        } else {
            items = new FixedStream(5, null);
        }
        // Both flows are collected into the coroutine scope with a sharing policy of (0,
        // Long.MAX_VALUE). The playlist state starts at null, and the track state starts at the
        // helper's empty value until the first emission.
        this.playlistState = StreamOps.stateIn(items, coroutineScope, new SharingPolicy(0L, Long.MAX_VALUE), null);
        this.trackState = StreamOps.stateIn(ComposeUtilKt.selectListFlow(compositeService, libraryDataSource), coroutineScope,
                new SharingPolicy(0L, Long.MAX_VALUE), StringCaseHelper.emptyValue);
        this.queryState = ComposerHelpers.mutableStateOf("");
        // The coroutine is launched only after every field is assigned.
        CoroutineBuilders.launch(coroutineScope, null, null, new SwitchSuspendLambda(this, null, 11), 3);
    }

    @Override
    public final Object present(app.welretro.coroutine.Composer composer) {
        int kind = this.kind;
        Object source = this.source;
        ComposerState empty = ComposerEmpty.EMPTY;
        switch (kind) {
            case 0:
                {
                    // Collects both flows as composition state. The action callback is recreated
                    // only when this holder or the tracks state changes, and it reads the tracks
                    // when an action arrives, so it always sees the current list.
                    composer.startReplaceGroup(-1601425581);
                    StateProvider playlist = UiHelpers.collectAsState((StateFlow) playlistState, composer);
                    StateProvider tracks = UiHelpers.collectAsState((StateFlow) this.trackState, composer);
                    LibraryDataSource libraryDataSource = (LibraryDataSource) source;
                    MediaItem item = (MediaItem) playlist.getValue();
                    List trackList = (List) tracks.getValue();
                    // The query comes from the mutable state created in the kind-0 constructor,
                    // which starts as an empty string.
                    String query = (String) ((MutableState) queryState).getValue();
                    boolean changed = composer.changedInstance(this) | composer.changed(tracks);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new BlockLambda(this, tracks, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onAction = (Callback1) remembered;
                    LibraryDetailState state = new LibraryDetailState(libraryDataSource, item, trackList, query, onAction);
                    composer.endGroup(false);
                    return state;
                }
            case 1:
                {
                    composer.startReplaceGroup(1622322677);
                    boolean changed = composer.changedInstance(this);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The queue action callback depends only on this holder, so it is rebuilt
                        // only when the holder instance changes.
                        remembered = new MultiActionFunction(5, this);
                        composer.updateRememberedValue(remembered);
                    }
                    Callback1 onAction = (Callback1) remembered;
                    MediaQueueState state = new MediaQueueState(onAction);
                    composer.endGroup(false);
                    return state;
                }
            default:
                {
                    composer.startReplaceGroup(1642987785);
                    Object[] keys = new Object[4];
                    LibraryDataSource libraryDataSource = (LibraryDataSource) source;
                    libraryDataSource.getClass();
                    // Three composition locals supply the navigators and popup scope. Together
                    // with the source, they form the four keys, so a change in any of them builds
                    // a new factory and a new inner holder.
                    EventChannel eventChannel = (EventChannel) composer.consume(PlaylistEvents.playlistNavigator);
                    CompositeService compositeService = (CompositeService) composer.consume(LibraryEvents.libraryNavigator);
                    keys[0] = compositeService;
                    keys[1] = libraryDataSource;
                    keys[2] = eventChannel;
                    Scope popupScope = (Scope) composer.consume(ThemeDefaults.defaultTheme);
                    keys[3] = popupScope;
                    boolean changed = composer.changedInstance(compositeService) | composer.changedInstance(libraryDataSource)
                            | composer.changedInstance(eventChannel) | composer.changedInstance(popupScope);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new BlockRunner(compositeService, libraryDataSource, eventChannel, popupScope, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The inner holder is presented within the same group, and its state becomes a
                    // key for the outer action callback.
                    LibraryDetailState state = (LibraryDetailState) RememberHelpers.rememberHolder(keys, (ResourceSource) remembered, composer).present(composer);
                    boolean stateChanged = composer.changedInstance(this) | composer.changed(state);
                    Object rememberedAction = composer.rememberedValue();
                    if (stateChanged || rememberedAction == empty) {
                        rememberedAction = new SwitchLambda(this, state, 10);
                        composer.updateRememberedValue(rememberedAction);
                    }
                    kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) rememberedAction;
                    LibraryDetailScreenState libraryDetailScreenState = new LibraryDetailScreenState(libraryDataSource, state, onAction);
                    composer.endGroup(false);
                    return libraryDetailScreenState;
                }
        }
    }

    /**
     * Kind-1 constructor: the title and selection skip the null checks, so either may be null. No
     * flows or coroutines are started.
     */
    public PlayerStateHolder(MediaItem mediaItem, String title, Scope scope, Callbacks callbacks,
            CompositeService compositeService, Selection2 selection2, EventChannel eventChannel) {
        kind = 1;
        mediaItem.getClass();
        scope.getClass();
        callbacks.getClass();
        compositeService.getClass();
        eventChannel.getClass();
        this.source = mediaItem;
        this.playlistState = title;
        this.context = scope;
        this.trackState = callbacks;
        this.scope = compositeService;
        this.queryState = selection2;
        this.navigator = eventChannel;
    }

    /**
     * Kind-2 constructor: the back-stack holder is stored in the playlistState field, and the
     * selection may be null since it is not checked.
     */
    public PlayerStateHolder(LibraryDataSource libraryDataSource, BackStackHolder backStackHolder,
            CompositeService compositeService, Scope scope, Callbacks callbacks,
            Selection2 selection2, EventChannel eventChannel) {
        kind = 2;
        libraryDataSource.getClass();
        backStackHolder.getClass();
        compositeService.getClass();
        scope.getClass();
        callbacks.getClass();
        eventChannel.getClass();
        this.source = libraryDataSource;
        this.playlistState = backStackHolder;
        this.scope = compositeService;
        this.context = scope;
        this.trackState = callbacks;
        this.queryState = selection2;
        this.navigator = eventChannel;
    }
}
