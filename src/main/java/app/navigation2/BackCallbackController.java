/*
 * Drives one back handler. Its enabled state is shared by a BackCallback, that callback's handles
 * and a dispatcher entry, and it also holds a channel plus a job that runs a SwitchSuspendLambda
 * over this controller in the given scope. start and restart open the channel and launch the job,
 * while reset cancels and clears both. Disabling an enabled controller resets a job that is still
 * running before the new state is pushed to the callback, to each handle and to the dispatcher.
 */
package app.navigation2;

import app.coroutines.ListenerLambda;
import app.coroutines.SwitchSuspendLambda;

import com.google.android.gms.internal.measurement.k4_2;

import activity.BackCallback;
import activity.CallbackHandle;
import activity.CallbackBase;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import jobs.CoroutineBuilders;
import jobs.BlockingCoroutine;
import kotlinx.coroutines.CoroutineScope;

public final class BackCallbackController {
    public final BackCallback callback;
    /** The dispatcher handle released when a pending back result is disposed. */
    public final CallbackHandle handle = new CallbackHandle();
    public kotlinx.coroutines.channels.Channel channel;
    public kotlinx.coroutines.Job job;
    public kotlin.jvm.functions.Function2 listener;
    /**
     * True only for a channel opened by restart that no start has yet consumed; start keeps such a
     * channel instead of replacing it.
     */
    public boolean pendingCancel;
    public final CoroutineScope scope;
    public final backinfo.BackDispatcherEntry dispatcher;

    public BackCallbackController(CoroutineScope scope, BackHandlerInfo info) {
        this.callback = new BackCallback(1, this);
        this.dispatcher = new backinfo.BackDispatcherEntry(this, info);
        this.scope = scope;
        this.listener = new ListenerLambda(2, null, 2);
    }

    public final boolean isEnabled() {
        return this.callback.enabled && this.dispatcher.enabled;
    }

    /**
     * Clearing the fields is what lets start and restart see that no channel is live.
     */
    public final void reset() {
        kotlinx.coroutines.channels.Channel ch = this.channel;
        if (ch != null) {
            ch.cancel(new CancellationException("onBack cancelled"));
        }
        kotlinx.coroutines.Job running = this.job;
        if (running != null) {
            running.cancel(null);
        }
        this.channel = null;
        this.job = null;
        this.pendingCancel = false;
    }

    /**
     * A leftover channel not opened by restart is reset and replaced by a new one with a new job.
     * A channel opened by restart is kept. Either way the channel is then closed, so it accepts no
     * further sends, and pendingCancel is cleared.
     */
    public final void start() {
        if (this.channel != null && !this.pendingCancel) {
            reset();
        }
        if (this.channel == null) {
            this.pendingCancel = false;
            this.channel = k4_2.a(-2, 4, channels.OverflowPolicy.SUSPEND);
            SwitchSuspendLambda block = new SwitchSuspendLambda(this, null, 16);
            this.job = CoroutineBuilders.launch(this.scope, null, null, block, 3);
        }
        kotlinx.coroutines.channels.Channel ch = this.channel;
        if (ch != null) {
            ch.close(null);
        }
        this.pendingCancel = false;
    }

    /**
     * The previous channel and job are always dropped. A new pair is created only while isEnabled
     * is true, with pendingCancel set so that the following start keeps it.
     */
    public final void restart() {
        reset();
        if (isEnabled()) {
            this.pendingCancel = true;
            this.channel = k4_2.a(-2, 4, channels.OverflowPolicy.SUSPEND);
            SwitchSuspendLambda block = new SwitchSuspendLambda(this, null, 16);
            this.job = CoroutineBuilders.launch(this.scope, null, null, block, 3);
        }
    }

    public final void setEnabled(boolean enabled) {
        // Only turning off an enabled controller whose job has not completed triggers a reset; the
        // flag updates below run in every case.
        if (!enabled && isEnabled()) {
            kotlinx.coroutines.Job running = this.job;
            if (running != null && !running.isCompleted()) {
                reset();
            }
        }
        CallbackBase state = this.callback;
        state.enabled = enabled;
        ArrayList handlers = state.handles;
        int size = handlers.size();
        int index = 0;
        while (index < size) {
            Object item = handlers.get(index);
            index++;
            CallbackHandle handler = (CallbackHandle) item;
            // A handle stays enabled only if it was active and the new state is enabled.
            handler.setEnabled(handler.active && enabled);
        }
        this.dispatcher.setEnabled(enabled);
    }
}
