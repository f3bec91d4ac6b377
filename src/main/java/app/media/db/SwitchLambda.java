/*
 * Packs 29 numbered callback bodies plus a default into one Function1 class: the constructor
 * stores a receiver, an argument and a caseId, and invoke casts those two and its single input to
 * the types that case expects, then runs that case's body. The bodies cover cache upserts through
 * CustomTabRepository, launching coroutines for home-screen modes, library UI events and sort
 * events, registering observers, listeners and child groups, drawing brushes, reporting errors,
 * drag and scroll velocity handling, and closing resources. The fields are final and set once, so
 * an instance runs the same case on every call.
 */
package app.media.db;

import android.os.Bundle;

import animation.GroupTask;

import app.coroutine.AnimationSpec;
import app.coroutines.CoroutineBlock;
import app.coroutines.TaggedResult;
import app.coroutines2.MultiSuspendLambda;
import app.core.StateHolder;
import app.core3.MultiRoleHolder;
import app.core4.DefaultAnimation;
import app.core4.DeltaHolder;
import app.core4.DragSink;
import app.core4.DragTracker;
import app.core4.DraggableNode;
import androidx.compose.foundation.gestures.Orientation;
import app.core4.ScrollDecay;
import app.core4.ScrollState;
import app.core4.SpringSpec;
import app.core4.TimedState;
import app.database.entity.TabCustomSettingEntity;
import app.database.entity.TabEntity;
import app.dialog.AddMusicsToPlayListPopup;
import app.dialog.OnAddToPlayListResult;
import app.di2.DiLambda;
import app.di2.HomeScreenTypes;
import app.dispatch.ActionDispatcher;
import app.genre.MediaItem;
import app.genre.PlayListItemModel;
import app.library.ui.LibraryUiEvent;
import app.library.ui.OnBackPressed;
import app.library.ui.OnItemSelected;
import app.library2.AllSong;
import app.library2.AllVideo;
import app.library2.LibraryDataSource;
import app.lyrics3.LyricsViewModel;
import app.navigation.BackStackHolder;
import app.outcome.CompositeService;
import app.outcome.Selection2;
import app.playback.PlaybackController;
import app.player.LibraryDetailState;
import app.player.PlayerStateHolder;
import app.playlist.Callbacks;
import app.runtime.ScopeArg;
import app.welretro.coroutine.StateValue;
import app.welretro.coroutine.SuspendLambda;
import app.sort2.OnChangeAudioTrackStyle;
import app.sort2.OnChangeCustomSortRule;
import app.sort2.OnResetSort;
import app.sort2.OnSelectPresetDisplaySetting;
import app.sort2.OnSortAsc;
import app.sort2.OnSortDesc;
import app.sort2.SortEvent;
import app.sort2.SortLambda;
import app.sort2.TabSortLambda;
import app.textmenu.CleanupTask;
import app.transition.Bucket;
import app.transition.Group;
import app.transition.Marker;
import app.transition.Observer;
import app.transition.ObserverHolder;
import app.transition.Segment;
import app.ui3.FloatConsumer;
import app.ui3.ProgressHolder;
import app.playlist.PlaylistState;
import app.work.WorkScheduler;

import bundles.BundleParser;
import bundles.BundleReader;

import canvas.DrawScope;

import channels.ChannelSink;

import checks.ValueEquality;

import collections.ItemList;
import collections.ItemProvider;

import com.google.android.gms.internal.measurement.h5_2;

import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import drawing.DrawOps;

import errors.ErrorHolder;
import errors.ErrorInfo;
import errors.ErrorReporter;

import library.EventChannel;

import failures.Exceptions;

import kotlin.jvm.functions.Function1;
import functions.ResourceSource;

import geometry.VelocityMath;

import host.ListenerHost;

import io.ktor.utils.io.j0_2;
import io.ktor.utils.io.m0_2;
import io.ktor.utils.io.m_2;

import java.io.File;
import java.util.List;

import kotlin.Unit;

import listeners.Listener;

import owners.Owner;

import paint.DrawStyle;
import paint.GradientBrush;
import paint.ImageBrush;

import popup.Scope;

import resources.ResourceHandle;

import scopes.ScopeRef;

import sqldriver.DatabaseHandle;

/**
 * Any caseId other than 0 to 28 falls to the default branch, which casts the receiver to Callbacks
 * and the argument to PlaylistState, so a wrong id fails with ClassCastException instead of being
 * reported.
 */
public final class SwitchLambda implements kotlin.jvm.functions.Function1 {
    public final int caseId;
    /**
     * The receiver's type depends on caseId, for example CustomTabRepository in cases 0 to 2 and
     * CoroutineScope in cases 3 and 6.
     */
    public final Object receiver;

    public SwitchLambda(Object receiver, Object argument, int caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The argument is cast per case as well; in case 28 it may be null, and a null ResourceSource
     * there means the handle is closed without any check.
     */
    public final Object argument;

    // Each caseId selects a separate lambda body sharing this class.
    @Override
    public final Object invoke(Object input) {
        int caseId = this.caseId;
        // Cases 23 and 25 compare against Vertical to decide which packed half of the velocity
        // holds the delta.
        Orientation orientation = Orientation.Vertical;
        // This is the shared result for cases that return nothing; the branches that reach
        // unreachable() return null instead.
        Unit unit = Unit.INSTANCE;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (caseId) {
            case 0:
                CustomTabRepository customTabRepository = (CustomTabRepository) receiver;
                TabCustomSettingEntity tabCustomSettingEntity = (TabCustomSettingEntity) argument;
                DatabaseHandle databaseHandle = (DatabaseHandle) input;
                // getClass() only forces a NullPointerException on a null handle, before any cache
                // is touched; cases 1 and 2 do the same.
                databaseHandle.getClass();
                // The upsert's own result is returned, so callers of cases 0 and 1 get that value
                // rather than Unit.
                return customTabRepository.getTabPresetCountCache().upsert(databaseHandle, tabCustomSettingEntity);
            case 1:
                CustomTabRepository customTabRepository2 = (CustomTabRepository) receiver;
                TabEntity tabEntity = (TabEntity) argument;
                DatabaseHandle databaseHandle2 = (DatabaseHandle) input;
                databaseHandle2.getClass();
                return customTabRepository2.getCustomTabCache().upsert(databaseHandle2, tabEntity);
            case 2:
                CustomTabRepository customTabRepository3 = (CustomTabRepository) receiver;
                List list = (List) argument;
                DatabaseHandle databaseHandle3 = (DatabaseHandle) input;
                databaseHandle3.getClass();
                // The result of insertAll is not used, and the case returns Unit.
                customTabRepository3.getCustomTabCountCache().insertAll(databaseHandle3, list);
                return unit;
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) receiver;
                Scope scope = (Scope) argument;
                HomeScreenTypes diMode = (HomeScreenTypes) input;
                diMode.getClass();
                // Only ordinals 0 and 1 are handled, and each launches the DiLambda variant with
                // the same number. Any further HomeScreenTypes constant reaches unreachable() and returns
                // null.
                int ordinal = diMode.ordinal();
                if (ordinal == 0) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new DiLambda(scope, null, 0), 3);
                    return unit;
                } else if (ordinal != 1) {
                    Exceptions.unreachable();
                    return null;
                } else {
                    CoroutineBuilders.launch(coroutineScope, null, null, new DiLambda(scope, null, 1), 3);
                    return unit;
                }
            case 4:
                // The Integer input is an index into the receiver's list. The item found there is
                // cast to HomeScreenTypes, so an item of any other type throws ClassCastException.
                Object item = ((ItemList) ((ItemProvider) receiver)).get(((Integer) input).intValue());
                ((Function1) argument).invoke((HomeScreenTypes) item);
                return unit;
            case 5:
                ObserverHolder observerHolder = (ObserverHolder) receiver;
                Observer observer = (Observer) argument;
                ScopeArg observerScope = (ScopeArg) input;
                observerHolder.observers.register(observer);
                observerHolder.flag.setValue(Boolean.TRUE);
                // Registration and the flag change happen before the CleanupTask of kind 7 is
                // built, and that task holds the same holder and observer.
                return new CleanupTask(observerHolder, observer, 7);
            case 6:
                CoroutineScope coroutineScope2 = (CoroutineScope) receiver;
                Group group = (Group) argument;
                ScopeArg launchScope = (ScopeArg) input;
                GroupTask groupTask = new GroupTask(group, null);
                // With CoroutineStart.UNDISPATCHED the GroupTask starts running on the calling
                // thread up to its first suspension before launch returns; a new Bucket is
                // returned in every call.
                CoroutineBuilders.launch(coroutineScope2, null, CoroutineStart.UNDISPATCHED, groupTask, 1);
                return new Bucket();
            case 7:
                Group group2 = (Group) receiver;
                Group group3 = (Group) argument;
                ScopeArg childScope = (ScopeArg) input;
                group2.children.add(group3);
                // Cases 7, 8 and 9 each return a CleanupTask built from the group and their
                // argument, with kinds 8, 9 and 10 in that order.
                return new CleanupTask(group2, group3, 8);
            case 8:
                Group group4 = (Group) receiver;
                Segment segment = (Segment) argument;
                ScopeArg segmentScope = (ScopeArg) input;
                // Unlike cases 7 and 9, this case adds nothing to the group and only builds the
                // CleanupTask of kind 9.
                return new CleanupTask(group4, segment, 9);
            case 9:
                Group group5 = (Group) receiver;
                Marker marker = (Marker) argument;
                ScopeArg markerScope = (ScopeArg) input;
                group5.markers.add(marker);
                return new CleanupTask(group5, marker, 10);
            case 10:
                PlayerStateHolder playerStateHolder = (PlayerStateHolder) receiver;
                LibraryDetailState mediaSelection = (LibraryDetailState) argument;
                LibraryUiEvent libraryUiEvent = (LibraryUiEvent) input;
                libraryUiEvent.getClass();
                // The holder's fields are read once here because the OnItemSelected branch hands
                // several of them to the coroutine it launches.
                CompositeService compositeService = playerStateHolder.scope;
                ScopeRef scopeRef = playerStateHolder.scopeRef;
                Scope scope2 = playerStateHolder.context;
                Callbacks callbacks = (Callbacks) playerStateHolder.trackState;
                Selection2 selection2 = (Selection2) playerStateHolder.queryState;
                EventChannel eventChannel = playerStateHolder.navigator;
                // OnBackPressed, OnItemSelected and a picked item are handled. Any other event
                // reaches unreachable() and returns null. A picked item goes on to the detail
                // state's own action (BlockLambda kind 0) as NavigateToItem.
                if (libraryUiEvent instanceof events.MediaItemSelected) {
                    mediaSelection.onAction.invoke(new app.player.NavigateToItem(((events.MediaItemSelected) libraryUiEvent).mediaItem));
                } else if (libraryUiEvent.equals(OnBackPressed.INSTANCE)) {
                    ((BackStackHolder) playerStateHolder.playlistState).pop();
                } else if (libraryUiEvent.equals(OnItemSelected.INSTANCE)) {
                    LibraryDataSource libraryDataSource = (LibraryDataSource) playerStateHolder.source;
                    // AllSong and AllVideo sources launch SuspendLambda kind 19 with the holder
                    // itself. Any other source needs a current item: when mediaSelection.item is
                    // null nothing is launched, and the case still returns Unit.
                    if (!ValueEquality.equal(libraryDataSource, AllSong.INSTANCE) && !ValueEquality.equal(libraryDataSource, AllVideo.INSTANCE)) {
                        MediaItem mediaItem = mediaSelection.item;
                        if (mediaItem != null) {
                            CoroutineBuilders.launch(scopeRef, null, null, new CoroutineBlock(scope2, callbacks, compositeService, selection2, eventChannel, mediaItem, null, 8), 3);
                        }
                    } else {
                        CoroutineBuilders.launch(scopeRef, null, null, new SuspendLambda(playerStateHolder, compositeService, callbacks, null, 19), 3);
                    }
                } else {
                    Exceptions.unreachable();
                    return null;
                }
                return unit;
            case 11:
                ErrorReporter errorReporter = (ErrorReporter) receiver;
                ErrorHolder errorHolder = (ErrorHolder) argument;
                Throwable cause = (Throwable) input;
                // The Throwable input is not used; only the captured holder is reported, so each
                // call sends the same report whatever cause arrives.
                errorReporter.report(errorHolder);
                return unit;
            case 12:
                GradientBrush gradientBrush = (GradientBrush) receiver;
                DrawStyle drawStyle = (DrawStyle) argument;
                DrawScope drawScope = (DrawScope) input;
                drawScope.prepare();
                // prepare() runs before drawing, then the gradient is drawn with the captured
                // style; 0.0f, null and 60 are passed unchanged on every call.
                DrawOps.draw(drawScope, gradientBrush, drawStyle, 0.0f, null, 60);
                return unit;
            case 13:
                ImageBrush imageBrush = (ImageBrush) receiver;
                DrawStyle drawStyle2 = (DrawStyle) argument;
                DrawScope drawScope2 = (DrawScope) input;
                drawScope2.prepare();
                // This matches case 12, except that the brush drawn is the one held inside the
                // ImageBrush.
                DrawOps.draw(drawScope2, imageBrush.brush, drawStyle2, 0.0f, null, 60);
                return unit;
            case 14:
                ErrorReporter errorReporter2 = (ErrorReporter) receiver;
                ErrorInfo errorInfo = (ErrorInfo) argument;
                Throwable cause2 = (Throwable) input;
                // As in case 11, the cause is dropped and only the captured ErrorInfo is reported.
                errorReporter2.report(errorInfo);
                return unit;
            case 15:
                Function1 resultCallback = (Function1) receiver;
                AddMusicsToPlayListPopup addMusicsToPlayListPopup = (AddMusicsToPlayListPopup) argument;
                PlayListItemModel playListItemModel = (PlayListItemModel) input;
                playListItemModel.getClass();
                // The chosen playlist is paired with the popup's items as they stand at call time.
                // A null playlist throws at the getClass() check, so the callback never runs.
                resultCallback.invoke(new OnAddToPlayListResult(playListItemModel, addMusicsToPlayListPopup.items));
                return unit;
            case 16:
                ListenerHost listenerHost = (ListenerHost) receiver;
                StateValue stateValue = (StateValue) argument;
                ((ScopeArg) input).getClass();
                Listener listener = new Listener(4, stateValue);
                listenerHost.listeners.add(listener);
                // A new Listener of kind 4 is created on each call, and that same instance is both
                // added to the host and stored in the CleanupTask of kind 11.
                return new CleanupTask(listenerHost, listener, 11);
            case 17:
                File file = (File) receiver;
                ChannelSink channelSink = (ChannelSink) argument;
                // The input is compared with the file's name only, not its full path; on a match
                // h5_2.z is called with the sink and Unit, and otherwise nothing happens.
                if (ValueEquality.equal((String) input, file.getName())) {
                    h5_2.z(channelSink, unit);
                }
                return unit;
            case 18:
                LyricsViewModel lyricsViewModel = (LyricsViewModel) receiver;
                ScopeRef scopeRef2 = lyricsViewModel.scopeRef;
                StateValue stateValue2 = (StateValue) argument;
                SortEvent sortEvent = (SortEvent) input;
                sortEvent.getClass();
                // The ascending and descending events are compared with equals, and the other four
                // kinds are matched with instanceof. Preset selection passes the event on, the
                // audio-track and custom-rule changes pass both the event and the state value, and
                // reset passes only the state value.
                if (sortEvent.equals(OnSortAsc.INSTANCE)) {
                    CoroutineBuilders.launch(scopeRef2, null, null, new SortLambda(lyricsViewModel, null, 0), 3);
                } else if (sortEvent.equals(OnSortDesc.INSTANCE)) {
                    CoroutineBuilders.launch(scopeRef2, null, null, new SortLambda(lyricsViewModel, null, 1), 3);
                } else if (sortEvent instanceof OnSelectPresetDisplaySetting) {
                    CoroutineBuilders.launch(scopeRef2, null, null, new MultiSuspendLambda(lyricsViewModel, sortEvent, null, 19), 3);
                } else if (sortEvent instanceof OnChangeAudioTrackStyle) {
                    CoroutineBuilders.launch(scopeRef2, null, null, new TabSortLambda(lyricsViewModel, sortEvent, stateValue2, null, 0), 3);
                } else if (sortEvent instanceof OnChangeCustomSortRule) {
                    CoroutineBuilders.launch(scopeRef2, null, null, new TabSortLambda(lyricsViewModel, sortEvent, stateValue2, null, 1), 3);
                } else if (sortEvent instanceof OnResetSort) {
                    CoroutineBuilders.launch(scopeRef2, null, null, new MultiSuspendLambda(lyricsViewModel, stateValue2, null, 20), 3);
                } else {
                    Exceptions.unreachable();
                    return null;
                }
                return unit;
            case 19:
                Function1 stateCallback = (Function1) receiver;
                ActionDispatcher actionDispatcher = (ActionDispatcher) argument;
                StateHolder stateHolder = (StateHolder) input;
                stateHolder.getClass();
                // The callback and the dispatcher receive the same holder, callback first, so the
                // dispatcher runs only after the callback has returned.
                stateCallback.invoke(stateHolder);
                actionDispatcher.dispatch(stateHolder);
                return unit;
            case 20:
                Owner owner = (Owner) receiver;
                BundleParser bundleParser = (BundleParser) argument;
                Bundle bundle = (Bundle) input;
                bundle.getClass();
                bundleParser.getClass();
                // Both the bundle and the parser are null-checked before the reader is built, and
                // read(owner)'s result becomes this callback's value.
                return new BundleReader(bundle, bundleParser).read(owner);
            case 21:
                j0_2 channel = (j0_2) receiver;
                m_2 target = (m_2) argument;
                Throwable failure = (Throwable) input;
                // A null input skips both calls. A non-null failure goes first to m0_2.c with the
                // channel and then to target.a.
                if (failure != null) {
                    m0_2.c(channel, failure);
                    target.a(failure);
                }
                return unit;
            case 22:
                m_2 first = (m_2) receiver;
                m_2 second = (m_2) argument;
                Throwable failure2 = (Throwable) input;
                // The null guard matches case 21, and the failure reaches first and then second,
                // in that order.
                if (failure2 != null) {
                    first.a(failure2);
                    second.a(failure2);
                }
                return unit;
            case 23:
                DragTracker dragTracker = (DragTracker) receiver;
                DragSink dragSink = (DragSink) argument;
                long dragTime = ((TimedState) input).time;
                // The sign of the packed value follows isReversed: -1.0f when reversed, otherwise
                // 1.0f. For example, if the packed long were 0x3F80000040000000L, masking with
                // 4294967295L keeps 0x40000000, which is 2.0f as float bits, while shifting right
                // by 32 gives 0x3F800000, which is 1.0f.
                long dragVelocity = dragTracker.isReversed() ? VelocityMath.pack(-1.0f, dragTime) : VelocityMath.pack(1.0f, dragTime);
                // Low 32 bits hold the vertical component, high 32 bits the horizontal one.
                float dragDelta = Float.intBitsToFloat((int) (dragTracker.orientation == orientation ? dragVelocity & 4294967295L : dragVelocity >> 32));
                // The chosen component goes through offset.update, and that result becomes the
                // sink's new offset.
                DragSink.setOffset(dragSink, dragTracker.offset.update(dragDelta));
                return unit;
            case 24:
                WorkScheduler workScheduler = (WorkScheduler) receiver;
                ScrollState scrollState = (ScrollState) argument;
                Throwable cause3 = (Throwable) input;
                workScheduler.queue.submit(scrollState);
                return unit;
            case 25:
                ProgressHolder progressHolder = (ProgressHolder) receiver;
                DraggableNode draggableNode = (DraggableNode) argument;
                long nodeTime = ((TimedState) input).time;
                long nodeVelocity = draggableNode.started ? VelocityMath.pack(-1.0f, nodeTime) : VelocityMath.pack(1.0f, nodeTime);
                Orientation dragOrientation = draggableNode.dragState;
                AnimationSpec animationSpec = DefaultAnimation.INSTANCE;
                // Packing and component choice follow case 23, except that the sign comes from
                // draggableNode.started and the orientation from dragState.
                float intBitsToFloat = Float.intBitsToFloat((int) (dragOrientation == orientation ? nodeVelocity & 4294967295L : nodeVelocity >> 32));
                // Kind 0 passes the raw float to a FloatConsumer. Any other kind boxes it and
                // calls the primary Function1 of a MultiRoleHolder, so target must match kind or
                // the cast throws.
                switch (progressHolder.kind) {
                    case 0:
                        ((FloatConsumer) progressHolder.target).accept(intBitsToFloat);
                        break;
                    default:
                        ((Function1) ((MultiRoleHolder) progressHolder.target).primary).invoke(Float.valueOf(intBitsToFloat));
                        break;
                }
                return unit;
            case 26:
                SpringSpec springSpec = (SpringSpec) receiver;
                ScrollDecay scrollDecay = (ScrollDecay) argument;
                TimedState timedState = (TimedState) input;
                float sign = timedState.reversed ? -1.0f : 1.0f;
                long decayTime = timedState.time;
                // The sign comes from the input's reversed flag, and the time is scaled with 1 for
                // Horizontal and 2 for any other orientation before packing. The argument decay
                // supplies only this orientation; the decay that is changed below is
                // springSpec.decay.
                long decayVelocity = VelocityMath.pack(sign, scrollDecay.orientation == Orientation.Horizontal ? VelocityMath.scale(0.0f, 1, decayTime) : VelocityMath.scale(0.0f, 2, decayTime));
                ScrollDecay scrollDecay2 = springSpec.decay;
                // state is set to 1 before either branch, so seek always receives 1 as its state.
                scrollDecay2.state = 1;
                PlaybackController playbackController = scrollDecay2.controller;
                // With no controller, or when the source is neither playing nor buffering, the
                // decay scrolls from startValue. Otherwise the controller seeks with the packed
                // velocity and lastValue.
                if (playbackController == null || (!scrollDecay2.source.isPlaying() && !scrollDecay2.source.isBuffering())) {
                    scrollDecay2.scroll(scrollDecay2.startValue, decayVelocity, 1);
                } else {
                    playbackController.seek(decayVelocity, scrollDecay2.state, scrollDecay2.lastValue);
                }
                return unit;
            case 27:
                DeltaHolder deltaHolder = (DeltaHolder) receiver;
                Function1 deltaCallback = (Function1) argument;
                ((Long) input).getClass();
                // The Long input is only null-checked. The pending delta is read and cleared
                // before the callback runs, so the callback gets the full amount, for example
                // 3.5f, while the holder already reads 0.0f; anything added during the callback is
                // kept for the next call.
                float pendingDelta = deltaHolder.delta;
                deltaHolder.delta = 0.0f;
                deltaCallback.invoke(Float.valueOf(pendingDelta));
                return unit;
            case 28:
                ResourceSource resourceSource = (ResourceSource) receiver;
                ResourceSource resourceSource2 = (ResourceSource) argument;
                ResourceHandle resourceHandle = (ResourceHandle) input;
                // The first source runs only for its side effect, and its result is ignored. The
                // handle is closed when the second source is null or returns true, and stays open
                // when it returns false.
                resourceSource.invoke();
                if (resourceSource2 != null ? ((Boolean) resourceSource2.invoke()).booleanValue() : true) {
                    resourceHandle.close();
                }
                return unit;
            default:
                Callbacks callbacks2 = (Callbacks) receiver;
                PlaylistState uiConfig = (PlaylistState) argument;
                ((ScopeArg) input).getClass();
                // The config is stored on the callbacks, then a TaggedResult built with 17 and the
                // same callbacks object is returned.
                callbacks2.config = uiConfig;
                return new TaggedResult(17, callbacks2);
        }
    }
}
