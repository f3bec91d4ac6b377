/*
 * Bundles many unrelated deferred actions into one Runnable. The kind code picks a branch in
 * run(), and target, arg1 and arg2 carry that branch's inputs, which are cast back to the types
 * the branch expects. The branches cover emoji font loading, starting and finishing background
 * work in a processor, mapping a finished result into a settable one, session command and
 * media-button handling, floating toolbars, playback queue updates, event forwarding and audio
 * track release. Branch 2 creates a kind 1 instance as the completion listener of the work it
 * launches, so those two branches form a start/finish pair around the processor's lock.
 */
package app.emoji;

import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import analytics.EventCollector;

import app.core3.ComposeHolder;
import app.core3.TimelinePeriod;

import app.playback.dispatch.QueueTracker;

import app.util4.MediaUtils;

import app.util6.ContextUtils;
import app.util6.TagDao;
import app.util6.WorkKey;
import app.util6.WorkSpecRecord;

import async.Group;

import audio.AudioOutput;

import bridge.FutureBuilders;

import builders.WorkerWrapperBuilder;

import cancellation.WorkCanceller;

import collect.ArrayBackedList;
import collect.ImmutableSequence;
import collect.ListBuilder;

import concurrent.AbstractResult;
import concurrent.CallbackListener;
import concurrent.CancelledState;
import concurrent.InlineExecutor;
import concurrent.ListenableResult;
import concurrent.SettableResult;
import concurrent.Transform;

import config.ConfigFactory;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import coroutines.TaskDispatcher;

import dbutil.QueryRunner;

import drm.EventDispatcher;
import drm.SessionEventListener;

import events.EventInfo;

import executors.SerialExecutor;

import functions.QueryCallable;

import futures.Results;
import futures.StartupConfig;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import lambdas.QueryBlock;

import logging.Logger;

import media.AudioEventListener;

import persistence.GuardOwner;

import playback.PlayerEventBridge;
import playback.SavedStateHandlesMap;

import remote.ProcessorTask;
import remote.RemoteController;

import runnables.CallbackRunnable;
import runnables.TaskRunnable;

import session.ActionRegistry;
import session.CommandSet;
import session.ControllerCallbackHost;
import session.ControllerDelegate;
import session.ControllerInfo;
import session.HandlerUtils;
import session.MediaButtonHandler;
import session.PendingAction;
import session.SessionCommand;
import session.SessionController;
import session.SessionImpl;
import session.SessionResult;
import session.SessionStub;
import session.SessionTask;
import session.StubTask;

import source.LoadData;
import source.PeriodId;

import state.StateSetter;

import tasks.WorkSpecLookup;

import toolbar.FloatingModeCallback;
import toolbar.TextToolbar;
import toolbar.ToolbarCallback;
import toolbar.ToolbarScope;

import worker.ExecutionListener;
import worker.WorkManagerCore;
import worker.WorkProcessor;
import worker.WorkToken;
import worker.WorkerTask;
import worker.WorkerWrapper;

/**
 * The fields mean different things for each kind, so a wrong pairing of kind and arguments only
 * shows up as a ClassCastException when run() executes.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg1;
    public final Object arg2;

    /**
     * General constructor; the three objects must have the runtime types that the branch for type
     * casts them to in run().
     */
    public DispatchRunnable(Object target, Object arg1, Object arg2, int type) {
        this.kind = type;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * Builds a kind 6 custom-command action; the callback host argument is not stored, only the
     * controller, the action string and its extras.
     */
    public DispatchRunnable(ControllerCallbackHost it, SessionController owner, String str, Bundle bundle) {
        this.kind = 6;
        this.target = owner;
        this.arg1 = str;
        this.arg2 = bundle;
    }

    /**
     * Kind 14 body: the track is flushed and released first, and the finally block does the
     * bookkeeping even if release throws, so the pending count still drops.
     */
    private final void releaseAndShutdown() {
        AudioTrack audioTrack = (AudioTrack) this.target;
        Handler handler = (Handler) this.arg1;
        AudioEventListener listener = (AudioEventListener) this.arg2;
        try {
            audioTrack.flush();
            audioTrack.release();
        } finally {
            // The listener callback is posted only while the handler's looper thread is still
            // alive.
            if (handler.getLooper().getThread().isAlive()) {
                handler.post(new CallbackRunnable(27, listener));
            }
            // The counter is shared by all pending releases, and the release that brings it to
            // zero shuts down the shared release executor and clears the field. Example: with two
            // releases in flight the count goes 2 to 1 (executor kept) and then 1 to 0 (executor
            // shut down).
            synchronized (AudioOutput.releaseLock) {
                if (--AudioOutput.pendingReleaseCount == 0) {
                    ExecutorService executorService = AudioOutput.releaseExecutor;
                    executorService.shutdown();
                    AudioOutput.releaseExecutor = null;
                }
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            // Starts emoji font loading. The default config's source serves both as the FontLoader
            // that receives the executor and as the Loader that is started, and the wrapping
            // callback shuts the executor down once loading reports either outcome.
            case 0: {
                StartupConfig config = (StartupConfig) this.target;
                MediaUtils callback = (MediaUtils) this.arg1;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) this.arg2;
                try {
                    OpenHelperDelegate defaultConfig = ConfigFactory.createDefault(config.context);
                    if (defaultConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontLoader fontLoader = (FontLoader) defaultConfig.source;
                    synchronized (fontLoader.lock) {
                        fontLoader.executor = executor;
                    }
                    ((Loader) defaultConfig.source).load(new ShutdownOnCompleteCallback(callback, executor));
                } catch (Throwable e) {
                    // Any throwable raised while setting up or starting the load, including a
                    // missing config, goes to the callback, and the executor is shut down here
                    // because the shutdown wrapper may never be reached.
                    callback.onFailure(e);
                    executor.shutdown();
                }
                return;
            }
            // Completion of one worker, run on the serial executor once the future created in
            // branch 2 finishes.
            case 1: {
                WorkProcessor processor = (WorkProcessor) this.target;
                Group future = (Group) this.arg1;
                WorkerWrapper wrapper = (WorkerWrapper) this.arg2;
                // The flag defaults to true, so a result that can't be read because the wait was
                // interrupted or the work failed is reported as needing a reschedule.
                boolean reschedule = true;
                try {
                    reschedule = (Boolean) future.result.get();
                } catch (InterruptedException | ExecutionException e) {
                    // reschedule stays true when the result can't be read
                }
                synchronized (processor.lock) {
                    WorkKey id = android.support.v4.media.session.b_2.r(wrapper.spec);
                    String workSpecId = id.workSpecId;
                    // The map entry is removed only if it still points to this wrapper; if the id
                    // has since been mapped to another wrapper, that newer entry stays.
                    if (processor.getWorkerWrapper(workSpecId) == wrapper) {
                        processor.removeWorker(workSpecId);
                    }
                    Logger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    // Listeners are notified under the processor lock with the work key and the
                    // reschedule flag; the list size is read once before the loop.
                    ArrayList listeners = processor.listeners;
                    int size = listeners.size();
                    int index = 0;
                    while (index < size) {
                        Object listener = listeners.get(index);
                        index++;
                        ((ExecutionListener) listener).onExecuted(id, reschedule);
                    }
                }
                return;
            }
            // Starts processing the work named by the token, or adds the token to work already
            // running for that id.
            case 2: {
                ProcessorTask task = (ProcessorTask) this.target;
                WorkToken token = (WorkToken) this.arg1;
                WorkProcessor processor = (WorkProcessor) task.processor;
                WorkKey id = token.id;
                String workSpecId = id.workSpecId;
                ArrayList tags = new ArrayList<>();
                GuardOwner database = processor.database;
                WorkSpecLookup lookup = new WorkSpecLookup(processor, tags, workSpecId, 1);
                // The WorkSpec is looked up inside a database transaction; the same tags list is
                // passed to the lookup and later to the wrapper builder.
                WorkSpecRecord spec = (WorkSpecRecord) database.runInTransaction(new QueryCallable(2, lookup));
                // With no stored spec nothing is started; a kind 14 TaskRunnable for this id is
                // queued on the serial executor instead.
                if (spec == null) {
                    Logger.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id " + id);
                    ((SerialExecutor) processor.taskExecutor.serialExecutor).execute(new TaskRunnable(processor, id, 14));
                } else {
                    Object lock = processor.lock;
                    synchronized (lock) {
                        boolean isEnqueued = false;
                        // This inner block re-enters the monitor that is already held, so it does
                        // not block.
                        synchronized (processor.lock) {
                            if (processor.getWorkerWrapper(workSpecId) != null) {
                                isEnqueued = true;
                            }
                        }
                        // For an id that is already running, a token of the same generation joins
                        // its token set, and a token of another generation gets the kind 14
                        // TaskRunnable. Example: with generation 3 running, a generation 3 token
                        // shares the wrapper and a generation 4 token does not.
                        if (isEnqueued) {
                            Set tokens = (Set) processor.workRunIds.get(workSpecId);
                            if (((WorkToken) tokens.iterator().next()).id.generation == id.generation) {
                                tokens.add(token);
                                Logger.get().debug(WorkProcessor.TAG, "Work " + id + " is already enqueued for processing");
                            } else {
                                ((SerialExecutor) processor.taskExecutor.serialExecutor).execute(new TaskRunnable(processor, id, 14));
                            }
                            return;
                        }
                        // The token must match the stored spec's generation; any other generation
                        // is turned away the same way.
                        if (spec.generation != id.generation) {
                            ((SerialExecutor) processor.taskExecutor.serialExecutor).execute(new TaskRunnable(processor, id, 14));
                            return;
                        }
                        WorkerWrapperBuilder builder = new WorkerWrapperBuilder(processor.context, processor.configuration, processor.taskExecutor, processor, processor.database, spec, tags);
                        WorkerWrapper wrapper = new WorkerWrapper(builder);
                        TaskDispatcher dispatcher = (TaskDispatcher) wrapper.taskExecutor.dispatcher;
                        Job job = CoroutineBuilders.newJob();
                        // Launches the worker as a future on the executor's dispatcher, combined
                        // with a fresh Job.
                        Group future = FutureBuilders.launchFuture(ContextUtils.plus(dispatcher, job), new WorkerTask(wrapper, null, 1));
                        // The completion is a kind 1 instance of this class and takes
                        // processor.lock, so even a future that finishes at once waits until the
                        // wrapper and token set below are stored.
                        DispatchRunnable completion = new DispatchRunnable(processor, future, wrapper, 1);
                        SerialExecutor executor = (SerialExecutor) processor.taskExecutor.serialExecutor;
                        future.result.addListener(completion, executor);
                        // Both maps are keyed by workSpecId, and workRunIds starts with this token
                        // as its only member.
                        processor.workerWrappers.put(workSpecId, wrapper);
                        HashSet tokenSet = new HashSet<>();
                        tokenSet.add(token);
                        processor.workRunIds.put(workSpecId, tokenSet);
                    }
                    Logger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + ": processing " + id);
                }
                return;
            }
            // Copies a completed source into result: a cancellation cancels result, a failure
            // stores its cause (or the ExecutionException itself when the cause is null), and a
            // value is passed through transform.
            case 3: {
                ListenableResult source = (ListenableResult) this.target;
                AbstractResult result = (SettableResult) this.arg1;
                Transform transform = (Transform) this.arg2;
                Object value;
                try {
                    value = Results.getDone(source);
                } catch (CancellationException e) {
                    result.cancel(false);
                    return;
                } catch (ExecutionException e) {
                    Throwable cause = e.getCause();
                    result.setException(cause != null ? cause : e);
                    return;
                } catch (RuntimeException | Error e) {
                    result.setException(e);
                    return;
                }
                // An exception from the transform is stored in result rather than thrown to the
                // executor.
                try {
                    result.set(transform.apply(value));
                } catch (Throwable e) {
                    result.setException(e);
                }
                return;
            }
            // Does nothing when result is already cancelled; otherwise runs the action and
            // completes result with the prepared SessionResult, storing any throwable instead.
            case 4: {
                AbstractResult result = (SettableResult) this.target;
                PendingAction action = (PendingAction) this.arg1;
                SessionResult sessionResult = (SessionResult) this.arg2;
                try {
                    if (!(result.state instanceof CancelledState)) {
                        action.run();
                        result.complete(sessionResult);
                    }
                } catch (Throwable e) {
                    result.setException(e);
                }
                return;
            }
            case 5: {
                TextToolbar textToolbar = (TextToolbar) this.target;
                ToolbarCallback callback = (ToolbarCallback) this.arg1;
                ToolbarScope scope = (ToolbarScope) this.arg2;
                // Type 1 is ActionMode.TYPE_FLOATING. The mode is stored in the holder even when
                // null, and a null return means no mode was started, so the scope is closed.
                ActionMode mode = textToolbar.view.startActionMode(new FloatingModeCallback(callback), 1);
                StateSetter.update(textToolbar.actionModeHolder, mode);
                if (mode == null) {
                    scope.close();
                }
                return;
            }
            // Sends the custom command only when it is allowed: a connected controller offers a
            // command with code 0 and the same custom action, or ActionRegistry reports the action
            // as supported.
            case 6: {
                SessionController controller = (SessionController) this.target;
                String action = (String) this.arg1;
                Bundle args = (Bundle) this.arg2;
                SessionCommand matchingCommand = null;
                controller.verifyApplicationThread();
                ControllerDelegate delegate = controller.delegate;
                // A disconnected delegate is treated as offering no commands, so only the registry
                // check can allow the action then.
                Iterator iterator = (!delegate.isConnected() ? CommandSet.EMPTY : delegate.getAvailableCommands()).commands.elementIterator();
                while (iterator.hasNext()) {
                    SessionCommand command = (SessionCommand) iterator.next();
                    if (command.commandCode == 0 && command.customAction.equals(action)) {
                        matchingCommand = command;
                        break;
                    }
                }
                if (matchingCommand != null || ActionRegistry.isSupported(action)) {
                    SessionCommand command = new SessionCommand(action, args);
                    Bundle bundle = Bundle.EMPTY;
                    controller.verifyApplicationThread();
                    ListenableResult result;
                    // When disconnected the result is an already completed SessionResult with code
                    // -100, so the listener below still runs.
                    if (delegate.isConnected()) {
                        result = delegate.sendCustomCommand(command);
                    } else {
                        result = Results.immediate(new SessionResult(-100));
                    }
                    ResultCallback resultCallback = new ResultCallback(7, action);
                    InlineExecutor executor = InlineExecutor.INSTANCE;
                    // The listener runs on the inline executor, in whichever thread completes the
                    // result.
                    result.addListener(new CallbackListener(result, resultCallback, 0), executor);
                }
                return;
            }
            // Handles a pending media button press. If isTrustedController accepts the controller,
            // the key event goes straight to the session; otherwise the stub dispatches command 1
            // for that controller's remote. The pending event is cleared in both cases.
            case 7: {
                MediaButtonHandler buttonHandler = (MediaButtonHandler) this.target;
                ControllerInfo controllerInfo = (ControllerInfo) this.arg1;
                KeyEvent keyEvent = (KeyEvent) this.arg2;
                SessionImpl session = (SessionImpl) buttonHandler.session;
                if (session.isTrustedController(controllerInfo)) {
                    session.dispatchMediaButtonEvent(keyEvent, false, false);
                } else {
                    SessionStub stub = session.stub;
                    RemoteController remoteController = controllerInfo.remoteController;
                    stub.dispatchCommand(1, new StubTask(stub, 9), remoteController, true);
                }
                buttonHandler.pendingEvent = null;
                return;
            }
            case 8: {
                SessionImpl session = (SessionImpl) this.target;
                SessionTask task = (SessionTask) this.arg2;
                // The task is handed to HandlerUtils.postOrRun with the application handler only
                // while the session has not been released.
                if (!session.isReleased()) {
                    HandlerUtils.postOrRun(session.applicationHandler, task);
                }
                return;
            }
            case 9: {
                PlayerEventBridge bridge = (PlayerEventBridge) this.target;
                ListBuilder builder = (ListBuilder) this.arg1;
                PeriodId periodId = (PeriodId) this.arg2;
                EventCollector collector = bridge.collector;
                ArrayBackedList periods = builder.build();
                QueueTracker tracker = collector.queueTracker;
                ComposeHolder player = collector.player;
                // The queue is replaced by the built list. A non-empty list makes its first entry
                // firstPeriod and the given id selectedPeriod, while an empty list leaves both as
                // they were.
                tracker.queue = ImmutableSequence.copyOf(periods);
                if (!periods.isEmpty()) {
                    tracker.firstPeriod = (PeriodId) periods.get(0);
                    tracker.selectedPeriod = periodId;
                }
                // currentPeriod is derived only when unset, from the player, the new queue,
                // firstPeriod and the tracker's period.
                if (tracker.currentPeriod == null) {
                    tracker.currentPeriod = QueueTracker.findCurrentPeriod(player, (ImmutableSequence) tracker.queue, (PeriodId) tracker.firstPeriod, (TimelinePeriod) tracker.period);
                }
                // Timelines are updated against the player's current timeline after every queue
                // change.
                tracker.updateTimelines(player.currentTimeline());
                return;
            }
            // Kinds 10 to 12 forward a load, error or event callback to the source list's
            // listener, taking the window index and period id from the pair.
            case 10: {
                SavedStateHandlesMap forwarder = (SavedStateHandlesMap) this.target;
                Pair eventTarget = (Pair) this.arg1;
                LoadData loadData = (LoadData) this.arg2;
                forwarder.sourceList.eventListener.onDataLoaded((Integer) eventTarget.first, (PeriodId) eventTarget.second, loadData);
                return;
            }
            case 11: {
                SavedStateHandlesMap forwarder = (SavedStateHandlesMap) this.target;
                Pair eventTarget = (Pair) this.arg1;
                Exception error = (Exception) this.arg2;
                forwarder.sourceList.eventListener.onSessionError((Integer) eventTarget.first, (PeriodId) eventTarget.second, error);
                return;
            }
            case 12: {
                SavedStateHandlesMap forwarder = (SavedStateHandlesMap) this.target;
                Pair eventTarget = (Pair) this.arg1;
                EventInfo info = (EventInfo) this.arg2;
                forwarder.sourceList.eventListener.onSessionEvent((Integer) eventTarget.first, (PeriodId) eventTarget.second, info);
                return;
            }
            // Cancels all work with the tag: the query returns the matching workSpec ids and each
            // is cancelled in turn; an empty result cancels nothing.
            case 13: {
                WorkDatabase workDatabase = (WorkDatabase) this.target;
                String tag = (String) this.arg1;
                WorkManagerCore workManager = (WorkManagerCore) this.arg2;
                TagDao tagDao = workDatabase.x();
                for (String workSpecId : (List<String>) QueryRunner.performQuery(tagDao.database, true, false, new QueryBlock(15, tag))) {
                    WorkCanceller.cancel(workManager, workSpecId);
                }
                return;
            }
            case 14:
                releaseAndShutdown();
                return;
            case 15: {
                // Kind 15 forwards an error using the dispatcher's own window index and period id
                // rather than values passed in.
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                SessionEventListener listener = (SessionEventListener) this.arg1;
                Exception error = (Exception) this.arg2;
                listener.onSessionError(dispatcher.windowIndex, dispatcher.periodId, error);
                return;
            }
            // Any kind not matched above forwards an event with the dispatcher's window index and
            // period id.
            default: {
                EventDispatcher dispatcher = (EventDispatcher) this.target;
                SessionEventListener listener = (SessionEventListener) this.arg1;
                EventInfo info = (EventInfo) this.arg2;
                listener.onSessionEvent(dispatcher.windowIndex, dispatcher.periodId, info);
                return;
            }
        }
    }
}
