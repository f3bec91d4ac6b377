/*
 * Runs one of twelve teardown actions, chosen by opcode, when disposed. Each branch casts the
 * receiver and argument to the types that opcode expects and undoes a registration: removing a
 * listener, an animation or a child group, releasing insets callbacks, ending a pending press, or
 * closing back-callback resources. Each object is built with the receiver, the argument and the
 * opcode, and run() reads all three once. Opcodes 0 to 10 have their own branches, and every other
 * value falls through to the listener-host removal.
 */
package app.textmenu;

import app.coroutines.CoroutineErrors;

import android.content.res.TypedArray;
import android.view.View;

import interaction.InteractionSource;
import interaction.PressBegin;
import interaction.PressEnd;

import activity.BackCallback;
import activity.CallbackRegistry;
import host.ListenerHost;

import app.ui.lambda.InsetsController;

import app.work.KeyedGroup;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.sync.ListenerRegistry;

import app.runtime.DisposeAction;
import app.welretro.coroutine.StateValue;

import app.core3.ComposeHolder;

import viewcompat.InsetsCallbacks;
import viewcompat.ViewCompatHolder;
import viewcompat.ViewCompatImpl;

import transition.AnimationData;
import transition.AnimationEntry;
import transition.DeferredAnimation;
import transition.TransitionAnimation;
import transition.TransitionGroup;
import transition.TransitionScope;

import backhandler.BackHandlerHost;

import app.navigation2.BackCallbackController;

import listeners.ChangeListener;

import kotlin.jvm.functions.Function1;

public final class CleanupTask implements DisposeAction {
    /**
     * Selects the branch in run(). The receiver and argument must be of the types that branch
     * casts them to, or run() throws ClassCastException.
     */
    public final int opcode;
    public final Object receiver;
    public final Object argument;

    public CleanupTask(Object receiver, Object argument, int opcode) {
        this.opcode = opcode;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int i = this.opcode;
        Object obj = this.argument;
        Object obj2 = this.receiver;
        switch (i) {
            case 0:
                ((ListenerHolder) obj2).dispose();
                ((FloatStateHolder) obj).registeredHandler = null;
                return;
            case 1:
                InsetsController insetsController = (InsetsController) obj2;
                View view = (View) obj;
                // This is a reference count of attachments. With two attachments, the first run
                // drops 2 to 1 and changes nothing. Only the run that reaches 0 removes the insets
                // callback, the animation callback and the attach-state listener from the view.
                int i2 = insetsController.attachCount - 1;
                insetsController.attachCount = i2;
                if (i2 == 0) {
                    ViewCompatImpl impl = ViewCompatHolder.IMPL;
                    InsetsCallbacks.setCallback(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insetsController.attachListener);
                    return;
                }
                return;
            case 2:
                BackHandlerHost backResult = (BackHandlerHost) obj2;
                BackCallbackController backCallbackController = (BackCallbackController) obj;
                // A host with a callback registry only releases the handle; one served by the
                // dispatcher owner tears down the whole callback.
                if (backResult.registry != null) {
                    backCallbackController.handle.release();
                } else if (backResult.owner != null) {
                    // Close every registered resource, then cancel the remaining callbacks.
                    CallbackRegistry registry = backCallbackController.callback;
                    ArrayList arrayList = registry.callbacks;
                    CopyOnWriteArrayList copyOnWriteArrayList = registry.closeables;
                    Iterator it = copyOnWriteArrayList.iterator();
                    it.getClass();
                    while (true) {
                        // i3 is re-declared as 0 on every pass. While handling a resource it
                        // records whether an interrupt arrived during waiting. In the final pass
                        // it becomes the index over the callbacks.
                        int i3 = 0;
                        if (it.hasNext()) {
                            Object resource = it.next();
                            if (resource instanceof AutoCloseable) {
                                try {
                                    ((AutoCloseable) resource).close();
                                } catch (Exception closeFailure) {
                                    throw sneakyThrow(closeFailure);
                                }
                            } else if (resource instanceof ExecutorService) {
                                ExecutorService executorService = (ExecutorService) resource;
                                // The shared common pool is left running. Any other executor is
                                // shut down and then waited on.
                                if (executorService != ForkJoinPool.commonPool()) {
                                    boolean isTerminated = executorService.isTerminated();
                                    if (!isTerminated) {
                                        executorService.shutdown();
                                        while (true) {
                                            try {
                                                if (isTerminated) {
                                                    break;
                                                }
                                                // Waits in one-day steps until the executor reports
                                                // termination. The loop exits only once isTerminated
                                                // is true.
                                                isTerminated = executorService.awaitTermination(1, TimeUnit.DAYS);
                                            } catch (InterruptedException interruption) {
                                                if (i3 == 0) {
                                                    // The first interrupt escalates to shutdownNow.
                                                    // Later interrupts just keep the loop waiting.
                                                    executorService.shutdownNow();
                                                    i3 = 1;
                                                }
                                            }
                                        }
                                        if (i3 != 0) {
                                            // The swallowed interrupt is restored on the thread
                                            // once waiting ends, so callers further up still see
                                            // it.
                                            Thread.currentThread().interrupt();
                                        }
                                    }
                                }
                            } else if (resource instanceof TypedArray) {
                                ((TypedArray) resource).recycle();
                            } else {
                                // A resource of any other type stops the teardown here. Later
                                // resources stay open, and the callbacks are neither cancelled nor
                                // cleared.
                                CoroutineErrors.unsupportedType();
                                return;
                            }
                        } else {
                            // This is reached only after every resource was handled. Emptying the
                            // list means a second run finds no resources to close.
                            copyOnWriteArrayList.clear();
                            ArrayList arrayList2 = registry.callbacks;
                            int size = arrayList2.size();
                            // Cancels the callbacks in list order, then empties the list.
                            while (i3 < size) {
                                Object obj3 = arrayList2.get(i3);
                                i3++;
                                ((BackCallback) obj3).cancel();
                            }
                            arrayList.clear();
                            return;
                        }
                    }
                } else {
                    // Taken when the host has neither a registry nor an owner.
                    CoroutineErrors.fail("Unreachable");
                }
                return;
            case 3:
                ((KeyedGroup) obj2).members.unregister(obj);
                return;
            case 4:
                StateValue pressState = (StateValue) obj2;
                // A stored PressBegin means a press is still in progress. It is ended with a
                // PressEnd that wraps that same press.
                PressBegin press = (PressBegin) pressState.getValue();
                if (press != null) {
                    PressEnd release = new PressEnd(press);
                    InteractionSource sink = (InteractionSource) obj;
                    if (sink != null) {
                        // Emission is skipped when there is no sink, and whether tryEmit accepts
                        // the event is not checked. The press state is cleared either way, so a
                        // later run does nothing.
                        sink.tryEmit(release);
                    }
                    pressState.setValue((Object) null);
                    return;
                }
                return;
            case 5:
                ((ListenerRegistry) obj2).listeners.remove((Function1) obj);
                return;
            case 6:
                ChangeListener listener = (ChangeListener) obj2;
                // Either side may be null, and in that case nothing is removed.
                if (listener != null) {
                    ComposeHolder composeHolder = (ComposeHolder) obj;
                    if (composeHolder != null) {
                        composeHolder.removeListener(listener);
                        return;
                    }
                    return;
                }
                return;
            case 7:
                ((TransitionScope) obj2).entries.remove((AnimationEntry) obj);
                return;
            case 8:
                ((TransitionGroup) obj2).children.remove((TransitionGroup) obj);
                return;
            case 9:
                TransitionGroup transitionGroup = (TransitionGroup) obj2;
                // The animation is removed only when the deferred animation has data. With no data
                // there is nothing to remove.
                AnimationData animationData = (AnimationData) ((DeferredAnimation) obj).dataState.getValue();
                if (animationData != null) {
                    TransitionAnimation animation = animationData.animation;
                    transitionGroup.animations.remove(animation);
                    return;
                }
                return;
            case 10:
                ((TransitionGroup) obj2).animations.remove((TransitionAnimation) obj);
                return;
            default:
                ((ListenerHost) obj2).listeners.remove(obj);
                return;
        }
    }

    // Rethrows a checked exception from close() without declaring it on run().
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
