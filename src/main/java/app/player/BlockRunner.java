/*
 * Runs one of five deferred actions picked by kind, reading four untyped slots whose casts depend
 * on that kind. Kind 0 builds a PlayerStateHolder, and kind 1 launches sheet animations. Kind 2
 * applies a composition request under a temporary snapshot and owner. Kind 3 moves a work item to
 * the foreground and posts its notification, and every other kind retargets a float
 * TransitionState. Kind 3 returns null, kind 0 the new holder, and the rest Unit.
 */
package app.player;

import app.coroutines.CoroutineErrors;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundService;

import app.sheet.SheetAnimation;
import app.sheet.SheetCallback;
import app.sheet.SheetState;
import app.sheet.SheetValue;

import kotlin.Unit;

import app.work.ForegroundNotification;
import work.WorkLogger;

import java.util.UUID;

import app.welretro.coroutine.Composer;
import app.compose.CompositionRequest;

import app.async.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.node.NodeOwner;

import app.flow.LifecycleRegistry;

import app.foreground.ForegroundIntents;

import app.snapshot.SnapshotHolder;
import app.snapshot.SnapshotState;

import app.workspec.WorkGenerationalId;
import model.WorkSpec;

import app.workutil.ForegroundUpdater;
import app.workutil.WakeLocks;

import app.animation.AnimatedValue;
import app.animation.AnimationSpec;
import app.animation.TargetAnimation;
import app.animation.TransitionState;
import app.animation.VectorConverters;

import popup.Scope;

import app.library2.LibraryDataSource;

import app.outcome.CompositeService;

import library.EventChannel;

import player.FadeCoroutine;

import app.functions.ResourceSource;

import app.worker.ForegroundProcessor;
import app.worker.ForegroundRecord;

/**
 * Runs one of several deferred actions; {@code kind} selects the action and
 * the four slots hold its arguments.
 */
public final class BlockRunner implements ResourceSource {
    public final int kind;
    /**
     * The meaning of each slot depends on kind; an object of the wrong type in a slot throws
     * ClassCastException when invoke casts it.
     */
    public final Object first, second, third, fourth;

    public BlockRunner(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                CompositeService service = (CompositeService) first;
                LibraryDataSource dataSource = (LibraryDataSource) second;
                EventChannel eventChannel = (EventChannel) third;
                Scope scope = (Scope) fourth;

                // The slots are service, data source, event channel and scope, passed to
                // PlayerStateHolder in that order.
                return new PlayerStateHolder(service, dataSource, eventChannel, scope);
            }

            case 1: {
                SheetState state = (SheetState) first;
                CoroutineScope scope = (CoroutineScope) second;
                AnimatedValue player = (AnimatedValue) third;
                ResourceSource callback = (ResourceSource) fourth;

                // Only an expanded sheet whose anchors include PartiallyExpanded takes this
                // branch, which launches the fade for player and SheetAnimation kind 0 side by
                // side. In every other state SheetAnimation kind 1 runs, and the callback is
                // wrapped in SheetCallback to run on its completion.
                if (state.getCurrentValue() == SheetValue.Expanded
                        && state.anchoredDraggable.state().contains(SheetValue.PartiallyExpanded)) {
                    CoroutineBuilders.launch(scope, null, null, new FadeCoroutine(player, null, 2), 3);
                    CoroutineBuilders.launch(scope, null, null, new SheetAnimation(state, null, 0), 3);
                } else {
                    CoroutineBuilders.launch(scope, null, null, new SheetAnimation(state, null, 1), 3).invokeOnCompletion(new SheetCallback(1, callback));
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) first;
                SnapshotState snapshot = (SnapshotState) second;
                NodeOwner owner = (NodeOwner) third;
                CompositionRequest req = (CompositionRequest) fourth;

                // Swap in the given snapshot and owner for the duration of the request, then restore them.
                SnapshotHolder holder = composer.snapshotHolder;
                // The previous snapshot is captured before the outer try so that the outermost
                // finally can put it back.
                SnapshotState prevSnapshot = holder.current;
                try {
                    holder.current = snapshot;
                    NodeOwner prevOwner = composer.owner;
                    int[] prevIndices = composer.indices;
                    LifecycleRegistry prevRegistry = composer.registry;
                    // Indices and registry are cleared for the request and restored afterwards
                    // along with the owner. The nested finally blocks undo the changes in reverse
                    // order, so a throw from applyRequest still leaves the composer and holder as
                    // they were.
                    composer.indices = null;
                    composer.registry = null;

                    try {
                        composer.owner = owner;

                        boolean prevFlag = holder.active;
                        try {
                            // active is switched off only around applyRequest and is then restored
                            // to its prior value, not forced to true.
                            holder.active = false;
                            composer.applyRequest(req.invalidations, req.content, req.composition, true);
                        } finally {
                            holder.active = prevFlag;
                        }
                    } finally {
                        composer.owner = prevOwner;
                        composer.indices = prevIndices;
                        composer.registry = prevRegistry;
                    }
                } finally {
                    holder.current = prevSnapshot;
                }
                return Unit.INSTANCE;
            }

            case 3: {
                // The slots hold the updater, the work id, the notification info, and the Context
                // used for the notify intent.
                ForegroundUpdater runner = (ForegroundUpdater) first;
                UUID id = (UUID) second;
                ForegroundNotification info = (ForegroundNotification) third;
                Context ctx = (Context) fourth;

                // The WorkSpec is looked up by the string form of the UUID, the same key used for
                // the processor maps and the log line.
                String key = id.toString();
                WorkSpec spec = runner.workSpecs.getWorkSpec(key);

                // A missing or finished WorkSpec takes the failure branch, so foreground promotion
                // is attempted only for work that has not finished.
                if (spec != null && !spec.state.isFinished()) {
                    ForegroundProcessor fp = runner.processor;
                    synchronized (fp.lock) {
                        WorkLogger.get().debug(ForegroundProcessor.TAG, "Moving WorkSpec (" + key + ") to the foreground");
                        // Under fp.lock the record moves from enqueuedWorkers to
                        // foregroundWorkers. If the key was not enqueued, nothing moves and no
                        // start intent is sent, though the notify intent below still goes out.
                        ForegroundRecord wrapper = (ForegroundRecord) fp.enqueuedWorkers.remove(key);
                        if (wrapper != null) {
                            // The wake lock is created and acquired only when none is held yet, so
                            // later promotions reuse the same lock.
                            if (fp.wakeLock == null) {
                                (fp.wakeLock = WakeLocks.newWakeLock(fp.context)).acquire();
                            }
                            fp.foregroundWorkers.put(key, wrapper);

                            Intent intent = ForegroundIntents.createStartIntent(fp.context, android.support.v4.media.session.b_2.r(wrapper.workSpec), info);
                            fp.context.startForegroundService(intent);
                        }
                    }

                    WorkGenerationalId genId = android.support.v4.media.session.b_2.r(spec);
                    String action = ForegroundIntents.TAG;
                    // Outside the lock, an ACTION_NOTIFY intent carries the notification id,
                    // service type, notification, and the WorkSpec id with its generation to
                    // SystemForegroundService.
                    Intent i = new Intent(ctx, SystemForegroundService.class);
                    i.setAction("ACTION_NOTIFY");
                    i.putExtra("KEY_NOTIFICATION_ID", info.notificationId);
                    i.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.serviceType);
                    i.putExtra("KEY_NOTIFICATION", info.notification);
                    i.putExtra("KEY_WORKSPEC_ID", genId.workSpecId);
                    i.putExtra("KEY_GENERATION", genId.generation);
                    ctx.startService(i);
                } else {
                    CoroutineErrors.fail(
                            "Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                }
                return null;
            }

            default: {
                Float start = (Float) first;
                TransitionState d = (TransitionState) second;
                Float end = (Float) third;
                AnimationSpec bump = (AnimationSpec) fourth;

                // Float.equals compares boxed values, so a null stored value counts as changed and
                // NaN matches NaN. Example: with stored values 0f to 1f, start 0f and end 1f
                // change nothing. End 0.5f instead rebuilds the TargetAnimation from start to end
                // with the given spec, marks the transition for refresh and starts on the next
                // frame.
                if (!start.equals(d.initialValue) || !end.equals(d.targetValue)) {
                    d.initialValue = start;
                    d.targetValue = end;
                    d.animation = new TargetAnimation(bump, VectorConverters.FLOAT, start, end, null);
                    d.transition.refreshState.setValue(Boolean.TRUE);
                    d.isFinished = false;
                    d.startOnNextFrame = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
