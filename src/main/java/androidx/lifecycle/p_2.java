/*
 * Holds sixteen unrelated coroutine bodies in one continuation class and selects one by label: 0
 * to 14 by their own case, and 15 or any other label by the default case. create makes a fresh
 * instance with the same label. invoke calls create and then runs invokeSuspend on the new
 * instance. receiver and extra carry each body's two inputs. Depending on the label, create either
 * takes receiver from its first argument or copies it from the current instance.
 */
package androidx.lifecycle;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;
import android.view.SurfaceView;
import android.view.View;
import android.window.SurfaceSyncGroup;

import app.navigation2.BackEventHolder;

import activityresult.ActivityResultRegistry;

import atomics.AtomicHolder;

import base.CoroutineUtils;
import kotlin.Unit;

import blocking.AwaitBlock;

import collect.CollectionUtils;

import com.telvonix.welretro.MainActivity;

import compat.PermissionChecker;

import app.core3.ComposeHolder;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import coroutines.BlockingCoroutine;
import coroutines.BlockingState;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Job;
import coroutines.RootScope;

import effects.Effect;

import state.ExpandValue;

import flags.ExpandFlag;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

import jvminternal.ContinuationImpl;

import app.coroutines2.MultiSuspendLambda;

import logging.LogLevel;
import logging.Logger2;

import logtags.LoggerTag;

import app.ui3.DragState;
import app.ui3.IconComposable;
import app.ui3.SheetValue;
import app.ui3.SwipeState;

import app.coroutines.Cancellable;
import app.coroutines.CoroutineErrors;
import app.coroutines.Stoppable;
import app.coroutines.SurfaceSyncs;
import platform.SyncRunnable;

import player.layout.PlayerLayout;

import app.sync.PrefetchJob;

import app.dispatch.ArgsMap;
import app.dispatch.StringKey;

import app.welretro.coroutine.FloatState;
import app.welretro.coroutine.MutableState;
import app.welretro.coroutine.StateValue;
import app.welretro.coroutine.SuspendLambda;

import scopes.ScopeHolder;

import app.ui4.Route;
import app.ui4.StoragePermissions;

import kotlin.collections.EmptySet;

import sheets.BottomSheetController;

import app.playback.Supplier;

import surfaces.SurfaceTransactions;

import swipe.AnchoredState;

import versions.Version;
import versions.VersionedItem;

public final class p_2 extends ContinuationImpl implements Function2 {

    public final int label;
    public Object receiver;
    public final Object extra;

    public p_2(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.receiver = obj;
        this.extra = obj2;
    }

    /**
     * This constructor sets only extra and leaves receiver null. The create cases that use it
     * assign receiver right after construction.
     */
    public p_2(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.label = i;
        this.extra = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.label;
        Object obj2 = this.extra;
        // For labels 1, 2, 3, 5, 9, 10 and 11, obj is ignored and the receiver captured when this
        // instance was built is reused. Every other label stores obj as the new receiver.
        switch (i) {
            case 0: {
                p_2 task = new p_2((q_2) obj2, continuation, 0);
                task.receiver = obj;
                return task;
            }
            case 1:
                return new p_2((IconComposable) this.receiver, (Cancellable) obj2, continuation, 1);
            case 2:
                return new p_2((DragState) this.receiver, (Function1) obj2, continuation, 2);
            case 3:
                return new p_2((BottomSheetController) this.receiver, (o_2) obj2, continuation, 3);
            case 4: {
                p_2 task =
                        new p_2((Effect) obj2, continuation, 4);
                task.receiver = obj;
                return task;
            }
            case 5:
                return new p_2((PlayerLayout) this.receiver, (ExpandFlag) obj2, continuation, 5);
            case 6: {
                p_2 task =
                        new p_2((Function2) obj2, continuation, 6);
                task.receiver = obj;
                return task;
            }
            case 7: {
                p_2 task =
                        new p_2((Supplier) obj2, continuation, 7);
                task.receiver = obj;
                return task;
            }
            case 8: {
                p_2 task =
                        new p_2((MutableState) obj2, continuation, 8);
                task.receiver = obj;
                return task;
            }
            case 9:
                return new p_2((MainActivity) this.receiver, (BackEventHolder) obj2, continuation, 9);
            case 10:
                return new p_2((SurfaceView) this.receiver, (StateValue) obj2, continuation, 10);
            case 11:
                return new p_2((View) this.receiver, (Function2) obj2, continuation, 11);
            case 12: {
                p_2 task =
                        new p_2((AtomicHolder) obj2, continuation, 12);
                task.receiver = obj;
                return task;
            }
            case 13: {
                p_2 task =
                        new p_2((ScopeHolder) obj2, continuation, 13);
                task.receiver = obj;
                return task;
            }
            case 14: {
                p_2 task =
                        new p_2((Version) obj2, continuation, 14);
                task.receiver = obj;
                return task;
            }
            default: {
                p_2 task =
                        new p_2((Set) obj2, continuation, 15);
                task.receiver = obj;
                return task;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.label;
        Unit unit = Unit.INSTANCE;
        // Labels 0 to 5 and 8 to 11 discard invokeSuspend's result and return Unit. Labels 6, 7
        // and 12 and up pass the body's own result back to the caller.
        switch (i) {
            case 0:
                ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                throw null;
            case 5:
                ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8:
                ((p_2) create((Route) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 13:
                return ((p_2) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 14:
                return ((p_2) create((Version) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((p_2) create((ArgsMap) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean success = true;
        Unit unit = Unit.INSTANCE;
        switch (this.label) {
            case 0: {
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                q_2 lifecycleObserver = (q_2) this.extra;
                x_2 lifecycle = lifecycleObserver.lifecycle;
                // The enum comparison is by declaration order. The observer is added only when the
                // lifecycle state is INITIALIZED or later; otherwise the whole scope's context is
                // cancelled.
                if (lifecycle.state.compareTo(o_2.INITIALIZED) >= 0) {
                    lifecycle.addObserver(lifecycleObserver);
                } else {
                    CoroutineBuilders.cancel(coroutineScope.getCoroutineContext(), null);
                }
                return unit;
            }
            case 1:
                CoroutineUtils.throwOnFailure(obj);
                // The holder is stopped only when the sheet value is Collapsed and a holder was
                // supplied.
                if (((IconComposable) this.receiver).currentValue() == SheetValue.Collapsed && ((Cancellable) this.extra) != null) {
                    ((Stoppable) ((Cancellable) this.extra)).stop();
                }
                return unit;
            case 2: {
                CoroutineUtils.throwOnFailure(obj);
                AnchoredState dragFloatState = ((DragState) this.receiver).state;
                SwipeState dragState = (SwipeState) ((MutableState) dragFloatState.currentValue).getValue();
                Object dragState2 = (SwipeState) SwipeState.Settled;
                // Nothing is reported while the swipe state is Settled. Otherwise the direction is
                // taken from the offset's sign. For example, 12.5 gives StartToEnd and -3 gives
                // EndToStart, while 0 or NaN leaves Settled and passes that to the callback.
                if (dragState != dragState2) {
                    if (((FloatState) dragFloatState.offset).floatValue() != 0.0f && !Float.isNaN(((FloatState) dragFloatState.offset).floatValue())) {
                        dragState2 = ((FloatState) dragFloatState.offset).floatValue() > 0.0f ? (SwipeState) SwipeState.StartToEnd : (SwipeState) SwipeState.EndToStart;
                    }
                    ((Function1) this.extra).invoke(dragState2);
                }
                return unit;
            }
            case 3: {
                CoroutineUtils.throwOnFailure(obj);
                BottomSheetController bottomSheetController = (BottomSheetController) this.receiver;
                bottomSheetController.maxState = (o_2) this.extra;
                // maxState must be assigned before update, so that update reads the new value.
                bottomSheetController.update();
                return unit;
            }
            case 4: {
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope3 = (CoroutineScope) this.receiver;
                throw null;
            }
            case 5: {
                CoroutineUtils.throwOnFailure(obj);
                boolean expanded = false;
                // expanded becomes true only when expandState holds Expand; every other value,
                // including null, gives false.
                if (((ExpandValue) ((PlayerLayout) this.receiver).expandState.getValue()) == ExpandValue.Expand) {
                    expanded = true;
                }
                ((ExpandFlag) this.extra).expanded = expanded;
                return unit;
            }
            case 6: {
                CoroutineUtils.throwOnFailure(obj);
                CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                CoroutineContext.Element element = context.get(ContinuationInterceptor.Key);
                // The scope's interceptor is cast straight to a dispatcher, and the same
                // dispatcher is later used to wait for the result.
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                Object value = dispatcher;
                BlockingCoroutine blockingCoroutine = CoroutineBuilders.newDeferred();
                SuspendLambda function2 = new SuspendLambda(blockingCoroutine, (Function2) this.extra, null, 3);
                // An UNDISPATCHED start runs the lambda on the current thread up to its first
                // suspension. A body that never suspends may therefore already be complete when
                // the loop is checked.
                CoroutineStart coroutineStart = CoroutineStart.UNDISPATCHED;
                CoroutineBuilders.launch(RootScope.INSTANCE, dispatcher, coroutineStart, function2);
                // While the work is unfinished, the thread blocks on the dispatcher until the
                // result arrives. An InterruptedException restarts the wait instead of giving up,
                // and the first successful wait returns its value.
                while (!blockingCoroutine.isCompleted()) {
                    try {
                        // keeps the InterruptedException handler valid for the compiler
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        value = CoroutineBuilders.runBlocking(dispatcher, new AwaitBlock(blockingCoroutine, null, 22));
                    } catch (InterruptedException e) {
                        continue;
                    }
                    return value;
                }
                // This line is reached only when the work finished before the first wait, so its
                // completed value is read directly.
                value = blockingCoroutine.getCompleted();
                return value;
            }
            case 7: {
                CoroutineUtils.throwOnFailure(obj);
                CoroutineContext context = ((CoroutineScope) this.receiver).getCoroutineContext();
                Supplier supplier = (Supplier) this.extra;
                try {
                    // keeps the InterruptedException handler valid for the compiler
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingState blockingState = new BlockingState();
                    // A completion handler is registered on the context's Job so that cancelling
                    // the parent can interrupt the blocking supplier call.
                    blockingState.cancelHandle = CoroutineBuilders.invokeOnCompletion(CoroutineBuilders.jobOf(context), true, blockingState);
                    AtomicIntegerFieldUpdater atomicIntegerFieldUpdater = BlockingState.STATE;
                    while (true) {
                        int i3 = atomicIntegerFieldUpdater.get(blockingState);
                        // State 0 is confirmed with a compare-and-set, and the loop retries if
                        // another thread changed it first. States 2 and 3 also fall through to run
                        // the supplier. Any other value is reported as an invalid state.
                        if (i3 != 0) {
                            if (i3 != 2 && i3 != 3) {
                                BlockingState.invalidState(i3);
                                throw null;
                            }
                        } else if (!atomicIntegerFieldUpdater.compareAndSet(blockingState, i3, 0)) {
                            continue;
                        }
                        try {
                            return supplier.get();
                        } finally {
                            // The finally block runs whether the supplier returns or throws, so
                            // the interrupt handling set up above is always cleared.
                            blockingState.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e2) {
                    // An interrupt during the call is turned into a CancellationException that
                    // keeps the InterruptedException as its cause, which lets coroutine code treat
                    // it as cancellation.
                    CancellationException cancellationException = new CancellationException("Blocking call was interrupted due to parent cancellation");
                    cancellationException.initCause(e2);
                    throw cancellationException;
                }
            }
            case 8: {
                Route route = (Route) this.receiver;
                CoroutineUtils.throwOnFailure(obj);
                Object value = this.extra;
                int flags = MainActivity.DEFAULT_FLAGS;
                ((MutableState) value).setValue(route);
                return unit;
            }
            case 9: {
                CoroutineUtils.throwOnFailure(obj);
                // Only the storage permissions for which the check returns -1 are collected. All
                // of them go into a single launch call.
                Iterable iterable = StoragePermissions.storagePermissions;
                MainActivity activity = (MainActivity) this.receiver;
                ArrayList arrayList = new ArrayList();
                for (Object element : iterable) {
                    String permission = (String) element;
                    if (PermissionChecker.check(activity, permission) == -1) {
                        arrayList.add(element);
                    }
                }
                BackEventHolder holder = (BackEventHolder) this.extra;
                LoggerTag tag = Logger2.tag;
                String string = "requesting permissions: " + arrayList;
                Logger2.log(LogLevel.DEBUG, string);
                Object[] permissions = arrayList.toArray(new String[0]);
                ActivityResultRegistry launcher = holder.event.launcher;
                // The launch happens even when the list is empty. A missing launcher fails instead
                // of skipping the request.
                if (launcher != null) {
                    launcher.launch(permissions);
                } else {
                    CoroutineErrors.fail("Launcher has not been initialized");
                }
                return unit;
            }
            case 10: {
                CoroutineUtils.throwOnFailure(obj);
                SurfaceView surfaceView = (SurfaceView) this.receiver;
                AttachedSurfaceControl rootSurfaceControlOrNull = surfaceView.getRootSurfaceControl();
                // With no root surface control attached, the body does nothing and returns Unit.
                if (rootSurfaceControlOrNull != null) {
                    StateValue stateValue = (StateValue) this.extra;
                    SurfaceSyncGroup group = SurfaceSyncs.newSyncGroup();
                    // If the root cannot join the sync group, the body fails and returns null, and
                    // the group is never published to the state.
                    if (!group.add(rootSurfaceControlOrNull, new SyncRunnable(3))) {
                        CoroutineErrors.fail("Failed to add rootSurfaceControl to SurfaceSyncGroup");
                        return null;
                    }
                    // The group is stored before the view is invalidated, so the redraw that
                    // follows can see it.
                    stateValue.setValue(group);
                    surfaceView.invalidate();
                    // An empty transaction is applied to the root control right after the
                    // invalidate.
                    SurfaceTransactions.apply(rootSurfaceControlOrNull, new SurfaceControl.Transaction());
                }
                return unit;
            }
            case 11: {
                CoroutineUtils.throwOnFailure(obj);
                View view = (View) this.receiver;
                Object tag = view.getTag();
                ComposeHolder composeHolder = (ComposeHolder) (tag instanceof ComposeHolder ? tag : null);
                if (composeHolder != null) {
                    // The callback runs only when the holder has flag 27. The tag is cleared for
                    // any ComposeHolder, whether or not the callback ran.
                    if (composeHolder.hasFlag(27)) {
                        ((Function2) this.extra).invoke(composeHolder, view);
                    }
                    view.setTag(null);
                }
                return unit;
            }
            case 12: {
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope4 = (CoroutineScope) this.receiver;
                AtomicHolder holder = (AtomicHolder) this.extra;
                AtomicReference jobRef = holder.jobRef;
                // Taking the previous job out and nulling the slot in one atomic step hands that
                // job to exactly one caller, and the new job receives it as an argument.
                Job previous = (Job) jobRef.getAndSet(null);
                Job job = CoroutineBuilders.launchDefault(coroutineScope4, null, null, new MultiSuspendLambda(previous, holder, null, 8), 3);
                // The new job is installed only into an empty slot. If another caller has stored a
                // job in the meantime, the loop stops and false is returned.
                while (!jobRef.compareAndSet(null, job)) {
                    if (jobRef.get() != null) {
                        success = false;
                        break;
                    }
                }
                return success;
            }
            case 13: {
                CoroutineUtils.throwOnFailure(obj);
                CoroutineScope coroutineScope5 = (CoroutineScope) this.receiver;
                ScopeHolder scopeHolder = (ScopeHolder) this.extra;
                CoroutineBuilders.launchDefault(coroutineScope5, null, null, new PrefetchJob(scopeHolder, null, 2), 3);
                // Two prefetch jobs are launched on the same scope, and only the second job is
                // returned to the caller.
                return CoroutineBuilders.launchDefault(coroutineScope5, null, null, new PrefetchJob(scopeHolder, null, 3), 3);
            }
            case 14: {
                CoroutineUtils.throwOnFailure(obj);
                Version version = (Version) this.receiver;
                // The result is true only when the receiver is a VersionedItem whose version is at
                // most extra's version. For example, 3 against 5 gives true, 6 against 5 gives
                // false, and a receiver of another Version type gives false. extra is always cast
                // to VersionedItem.
                return !(version instanceof VersionedItem) || ((VersionedItem) version).version > ((VersionedItem) (Version) this.extra).version ? false : success;
            }
            default: {
                CoroutineUtils.throwOnFailure(obj);
                Iterable keys = (Iterable) ((ArgsMap) this.receiver).asMap().keySet();
                ArrayList names = new ArrayList(CollectionUtils
                        .collectionSizeOrDefault(keys, 10));
                for (StringKey key : (Iterable<StringKey>) keys) {
                    names.add(key.name);
                }
                Set set = (Set) this.extra;
                // The shared EmptySet is matched by identity and gives true. A different empty set
                // is not matched here and falls through to the check below.
                if (set != EmptySet.INSTANCE) {
                    Iterable requested = (Iterable) set;
                    // true as soon as a requested name is missing from the stored keys
                    checked: {
                        // An empty collection skips the scan and returns false. For stored names
                        // {a, b}, requesting {a, c} returns true, while requesting {a} returns
                        // false because every requested name is present.
                        if (!(requested instanceof Collection) || !((Collection) requested).isEmpty()) {
                            Iterator it = requested.iterator();
                            do {
                                if (!it.hasNext()) {
                                    break checked;
                                }
                            } while (names.contains((String) it.next()));
                            return success;
                        }
                    }
                    // false is reached either when every requested name exists or when the
                    // requested collection is empty.
                    success = false;
                }
                return success;
            }
        }
    }
}
