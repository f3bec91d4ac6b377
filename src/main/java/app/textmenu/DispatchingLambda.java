/*
 * Packs seventeen unrelated zero-argument actions into one ResourceSource. A constructor stores a
 * tag and up to three captured values, and invoke switches on the tag, casts first, second and
 * third to the types that branch needs, and runs it. The branches set UI state, build view models
 * and sheet states, assemble a paged list, persist worker progress, decrement a generation-checked
 * counter, and drain bring-into-view requests. Branches share no state: each reads only its own
 * three slots and the objects they point to. So the values given at construction must match the
 * casts of the chosen tag.
 */
package app.textmenu;

import app.coroutines.RectProvider;

import lifecycle.StateHolder;

import androidx.work.impl.WorkDatabase;

import anim.AnimationSpec;
import anim.Animatables;
import anim.FiniteAnimationSpec;
import anim.Threshold;
import anim.TweenSpec;

import app.coroutine.ClientCountHolder;
import app.coroutine.PagingWorkLambda;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.k5_2;

import app.lyrics3.LyricsViewModel;

import screen.ScreenContent;
import screen.ScreenHost;
import screen.ScreenOwner;
import screen.ScreenState;

import app.ui3.BottomSheetState;
import app.ui3.BottomSheetValue;
import app.ui3.DismissibleState;
import app.ui3.DraggableSheetState;
import app.ui3.IconComposable;
import app.ui3.SheetActionLambda;
import app.ui3.SheetValue;

import kotlin.Unit;

import work.WorkData;
import work.WorkLogger;
import work.WorkState;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import collections.ListUtils;
import collections.StringCaseHelper;

import app.sync.ClickHandler;

import app.welretro.coroutine.LazyValue;
import app.welretro.coroutine.StateValue;

import remote.RemoteMediatorAccessor;

import async.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import workmodel.ProgressDao;
import workmodel.ProgressRecord;
import workmodel.WorkSpecRecord;

import dbutil.TransactionRunner;

import app.outcome.CompositeService;

import workimpl.ProgressUpdater;

import app.genre.PresetDisplaySetting;

import popup.Scope;

import app.core4.BringRequest;
import app.core4.ScrollContainerNode;
import app.core4.ScrollRequest;
import app.core4.ScrollingLogic;

import layout.LayoutCoordinates;

import binding.SongBinder;
import bundles.BundleOrderSyncStateHolder;
import bundles.BundleSyncStateHolder;
import bundles.CoordinatorStateHolder;
import library.EventChannel;
import errors.Preconditions;
import kotlin.jvm.functions.Function1;
import functions.ResourceSource;
import geometry.Rect;
import lifecycle.LifecycleHandle;
import listing.ListEntry;
import listing.ListingResult;
import paging.PageKey;
import paging.PagingSnapshotState;
import refs.IntRef;
import relocation.BringIntoViewNode;
import requests.RequestQueue;
import theme.Gradient;
import units.IntSizes;
import validation.BundleValidator;
import vectors.MutableVector;
import vsync.ClientCounter;
import vsync.VsyncClock;

/**
 * Tags 0 to 15 each select their own branch, and every other tag falls to the default branch. That
 * branch expects a ScrollContainerNode, a ScrollRequest and a ScrollingLogic in first, second and
 * third.
 */
public final class DispatchingLambda implements ResourceSource {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects tag 4, so invoke copies showSpec and hideSpec onto state; the field order
     * here matches the casts in case 4.
     */
    public DispatchingLambda(BottomSheetState state, FiniteAnimationSpec showSpec, FiniteAnimationSpec hideSpec, FiniteAnimationSpec extraSpec) {
        this.tag = 4;
        this.first = state;
        this.second = showSpec;
        this.third = hideSpec;
    }

    @Override // functions.ResourceSource
    public final Object invoke() {
        int i = this.tag;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                // Replaces the gradient and the song list together and resets the tag state to
                // StringCaseHelper.EMPTY, so the three values always change as a group.
                ComposeStateHolder composeStateHolder = (ComposeStateHolder) obj3;
                Gradient icon = (Gradient) obj2;
                List songs = (List) obj;
                composeStateHolder.gradientState.setValue(icon);
                composeStateHolder.listState.setValue(songs);
                composeStateHolder.tagState.setValue(StringCaseHelper.EMPTY);
                return unit;
            case 1:
                // Builds a LyricsViewModel from a name, list position and service; case 9 uses a
                // different constructor that takes an event channel and a scope instead.
                String name = (String) obj3;
                lists.ListPosition owner = (lists.ListPosition) obj2;
                CompositeService service = (CompositeService) obj;
                return new LyricsViewModel(name, owner, service);
            case 2:
                LazyValue factoryOwner = (LazyValue) obj3;
                ScreenOwner savedStateOwner = (ScreenOwner) obj2;
                ScreenState bundle = (ScreenState) obj;
                // The content is read from the LazyValue and the lifecycle from the owner's holder
                // on every invoke, so both must be available when this runs. The StateHolder ties
                // that lifecycle to the content before the ScreenHost is built.
                ScreenContent state = (ScreenContent) factoryOwner.getValue();
                LifecycleHandle lifecycle = (LifecycleHandle) savedStateOwner.holder.lifecycle.getValue();
                StateHolder stateHolder = new StateHolder(lifecycle, state);
                return new ScreenHost(savedStateOwner, state, bundle, stateHolder);
            case 3:
                BottomSheetState currentState = (BottomSheetState) obj3;
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                BottomSheetState sheetState = (BottomSheetState) obj;
                // Launches the sheet action only when Expanded is one of the anchors, yet returns
                // TRUE either way, so the caller always sees the event as handled.
                if (((Boolean) currentState.anchors.isAnchored(BottomSheetValue.Expanded)).booleanValue()) {
                    CoroutineBuilders.launch(coroutineScope, null, null, new SheetActionLambda(sheetState, null, 6), 3);
                }
                return Boolean.TRUE;
            case 4:
                BottomSheetState targetState = (BottomSheetState) obj3;
                FiniteAnimationSpec showSpec = (FiniteAnimationSpec) obj2;
                FiniteAnimationSpec hideSpec = (FiniteAnimationSpec) obj;
                targetState.showSpec = showSpec;
                targetState.hideSpec = hideSpec;
                return unit;
            case 5:
                // -3.4028235E38f equals -Float.MAX_VALUE. The first captured value becomes the
                // sheet's ResourceSource argument, the second its threshold and the third its
                // animation spec.
                return new DraggableSheetState(0.0f, -3.4028235E38f, 0.0f, (ResourceSource) obj3, false, (Threshold) obj2, (AnimationSpec) obj);
            case 6:
                // The search bar's state (LyricsViewModel's factory): the initial bar value, then the
                // expand and collapse specs, and one mutex per animatable, as its saver restores it.
                ui.BarValue initialValue = (ui.BarValue) obj3;
                anim.AnimationSpecHolder expandSpec = (anim.AnimationSpecHolder) obj2;
                anim.AnimationSpecHolder collapseSpec = (anim.AnimationSpecHolder) obj;
                // Both animatables start at 1 for Expanded and at 0 otherwise; the two conditions
                // are written differently but always give the same value.
                return new IconComposable(Animatables.create(initialValue == ui.BarValue.Expanded ? 1.0f : 0.0f), Animatables.create(initialValue != ui.BarValue.Expanded ? 0.0f : 1.0f), expandSpec, collapseSpec, new anim.AnimationMutex(), new anim.AnimationMutex());
            case 7:
                BringIntoViewNode bringNode = (BringIntoViewNode) obj3;
                // The child bounds can be null, and then nothing is translated and null is
                // returned.
                Rect childRect = BringIntoViewNode.childBounds(bringNode, (LayoutCoordinates) obj2, (RectProvider) obj);
                if (childRect != null) {
                    // The returned rect is the child bounds moved by the negated relocation
                    // distance, which is computed against the container size.
                    ScrollContainerNode slot = bringNode.container;
                    // Per the error message, a packed viewport size of -1 means the parents are
                    // not placed yet, and relocation is refused with an IllegalStateException.
                    if (IntSizes.isEqual(slot.viewportSize, -1L)) {
                        Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // flips the sign of both packed coordinates
                    return childRect.translate(slot.relocationDistance(childRect, slot.containerSize(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            case 8:
                DismissibleState dismissibleState = (DismissibleState) obj3;
                CoroutineScope coroutineScope2 = (CoroutineScope) obj2;
                StateValue visibleState = (StateValue) obj;
                // Only a visible state is hidden: the hide coroutine is launched and visibleState
                // is set to false at once, without waiting for that coroutine.
                if (dismissibleState.isVisible()) {
                    CoroutineBuilders.launch(coroutineScope2, null, null, new PagingWorkLambda(dismissibleState, null, 2), 3);
                    visibleState.setValue(Boolean.FALSE);
                }
                return unit;
            case 9:
                EventChannel base = (EventChannel) obj3;
                Scope scope = (Scope) obj2;
                CompositeService songsGroup = (CompositeService) obj;
                return new LyricsViewModel(base, scope, songsGroup);
            case 10:
                PageKey refreshKey = (PageKey) obj3;
                PagingSnapshotState pageFetcherSnapshotState = (PagingSnapshotState) obj2;
                RemoteMediatorAccessor remoteMediatorAccessor = (RemoteMediatorAccessor) obj;
                // With a refresh key, the snapshot jumps to the key's index minus the leading
                // placeholders. For example, a key at index 12 with 5 placeholders before it gives
                // jumpTo(7).
                if (refreshKey != null) {
                    pageFetcherSnapshotState.jumpTo(pageFetcherSnapshotState.indexOfKey(refreshKey) - pageFetcherSnapshotState.placeholdersBefore);
                }
                List localEntries = b4_2.h(pageFetcherSnapshotState, null, pageFetcherSnapshotState.placeholdersBefore, null);
                ListEntry firstEntry = (ListEntry) ListUtils.firstOrNull(localEntries);
                // The key of the first local entry anchors the remote lookup; with no local
                // entries it is null, and the remote list is used unchanged.
                Integer key = firstEntry != null ? firstEntry.key : null;
                List remoteEntries = remoteMediatorAccessor.entriesFor(key);
                // When both exist, the first remote entry is replaced by a new entry at the same
                // position that carries the local key, and the rest follow. The result always
                // lists local entries before remote ones.
                if (key != null && !remoteEntries.isEmpty()) {
                    ListEntry headEntry = (ListEntry) ListUtils.first(remoteEntries);
                    List remainingEntries = ListUtils.tail(remoteEntries);
                    int position = headEntry.position;
                    remoteEntries = ListUtils.plus(k4_2.G(new ListEntry(position, null, key)), remainingEntries);
                }
                return new ListingResult(ListUtils.plus(localEntries, remoteEntries));
            case 11:
                CoordinatorStateHolder coordinatorStateHolder = (CoordinatorStateHolder) obj3;
                BundleOrderSyncStateHolder bundleOrderSyncStateHolder = (BundleOrderSyncStateHolder) obj2;
                BundleSyncStateHolder bundleSyncStateHolder = (BundleSyncStateHolder) obj;
                // Checks the current bundle map against the units in the order the order holder
                // gives, and returns the validator's result as is.
                BundleValidator validator = coordinatorStateHolder.validator;
                validator.getClass();
                List units = bundleOrderSyncStateHolder.orderedUnits();
                return validator.validate(bundleSyncStateHolder.current.map, units);
            case 12:
                ProgressUpdater updater = (ProgressUpdater) obj3;
                UUID workSpecId = (UUID) obj2;
                WorkData progressData = (WorkData) obj;
                updater.getClass();
                // The id string keys both the WorkSpec lookup and the stored ProgressRecord.
                String string = workSpecId.toString();
                WorkLogger logger = WorkLogger.get();
                String str = ProgressUpdater.TAG;
                logger.debug(str, "Updating progress for " + workSpecId + " (" + progressData + ")");
                WorkDatabase workDatabase = updater.workDatabase;
                workDatabase.b();
                try {
                    // If no WorkSpec exists for the id, the update aborts with an
                    // IllegalStateException, which the catch block logs and rethrows.
                    WorkSpecRecord workSpec = workDatabase.x().getWorkSpec(string);
                    if (workSpec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Progress is written only while the spec is RUNNING; in any other state the
                    // call is logged as ignored and still returns null.
                    if (workSpec.state == WorkState.RUNNING) {
                        ProgressRecord progress = new ProgressRecord(string, progressData);
                        ProgressDao progressDao = workDatabase.w();
                        progressDao.getClass();
                        TransactionRunner.run(progressDao.database, false, true, new ClickHandler(progressDao, progress, 18));
                    } else {
                        WorkLogger.get().warning(str, "Ignoring setProgressAsync(...). WorkSpec (" + string + ") is not in a RUNNING state.");
                    }
                    workDatabase.q();
                } catch (Throwable th2) {
                    try {
                        WorkLogger.get().error(str, "Error updating Worker progress", th2);
                        throw th2;
                    } finally {
                        workDatabase.f();
                    }
                }
                // workDatabase.f() runs on the normal path here; on the failure path it runs in
                // the finally block before the throwable propagates.
                workDatabase.f();
                return null;
            case 13:
                VsyncClock vsyncClock = (VsyncClock) obj3;
                ClientCountHolder activeClientCount = (ClientCountHolder) obj2;
                IntRef onDisposed = (IntRef) obj;
                vsyncClock.release();
                AtomicInteger counter = (ClientCounter) activeClientCount.counter;
                int generation = onDisposed.element;
                int current;
                // decrements only while the generation kept in the top bits still matches
                do {
                    // The loop retries until the compare-and-set wins, so concurrent releases
                    // never lose a decrement. For example, with generation 3 the value 0x18000005
                    // has bits 27 to 30 equal to 3 and becomes 0x18000004; with generation 2 it
                    // stays unchanged.
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 15) == generation ? current - 1 : current));
                return unit;
            case 14:
                PresetDisplaySetting newValue = (PresetDisplaySetting) obj3;
                PresetDisplaySetting oldValue = (PresetDisplaySetting) obj2;
                Function1 onChanged = (Function1) obj;
                // Compares by reference, so onChanged fires only when a different setting instance
                // arrives.
                if (newValue != oldValue) {
                    onChanged.invoke(newValue);
                }
                return unit;
            case 15:
                ArrayList groups = (ArrayList) obj3;
                SongBinder songBinder = (SongBinder) obj2;
                ResourceSource deleteSong = (ResourceSource) obj;
                // Calls deleteSong once per group beyond the bound songs. For example, 5 groups
                // and 3 bound songs call it twice; a zero or negative difference deletes nothing.
                int numberOfSongsToDelete = groups.size() - songBinder.boundSongs().size();
                for (int i11 = 0; i11 < numberOfSongsToDelete; i11++) {
                    deleteSong.invoke();
                }
                return unit;
            default:
                ScrollContainerNode containerNode = (ScrollContainerNode) obj3;
                ScrollRequest pointerEvent = (ScrollRequest) obj2;
                ScrollingLogic parentCoordinates = (ScrollingLogic) obj;
                // Resolves pending bring-into-view requests from the end of the queue. Each
                // request whose bounds are null or already in view is removed and its continuation
                // resumed with Unit. The loop stops at the first request still out of view, or
                // when the queue is empty.
                RequestQueue pointerInputChangeEventProducer = containerNode.bringRequests;
                while (true) {
                    MutableVector eventProducers = pointerInputChangeEventProducer.requests;
                    int size = eventProducers.size;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        k5_2.o("MutableVector is empty.");
                        return null;
                    }
                    size--;
                    Rect bounds = (Rect) ((BringRequest) eventProducers.content[size]).boundsProvider.invoke();
                    if (bounds == null ? false : !ScrollContainerNode.isInView(containerNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector requests = pointerInputChangeEventProducer.requests;
                    ((BringRequest) requests.removeAt(requests.size - 1)).continuation.resume(unit);
                }
                // While focus tracking is on, it is switched off once the focused bounds are in
                // view; it stays on if the provider returns null.
                if (containerNode.trackingFocus) {
                    Rect focused = (Rect) containerNode.focusedBoundsProvider.invoke();
                    if (focused != null && ScrollContainerNode.isInView(containerNode, focused, 0L, 0L, 3)) {
                        containerNode.trackingFocus = false;
                    }
                }
                // The request's offset is set last, after the queue and the focus flag have been
                // updated.
                pointerEvent.offset = ScrollContainerNode.computeTarget(containerNode, parentCoordinates, 0L);
                return unit;
        }
    }

    public DispatchingLambda(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
