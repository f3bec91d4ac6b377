/*
 * A closable handle that pairs a transition target with a channel. Closing it offers Unit to that
 * channel and does nothing else.
 */
package app.transition.host;

import kotlinx.coroutines.channels.Channel;

import com.google.android.gms.internal.measurement.k4_2;

import kotlin.Unit;

import handle.CloseableHandle;

public final class ClosableScope implements CloseableHandle {
    public final TransitionTarget host;

    public final Channel scope;

    public ClosableScope(TransitionTarget transitionTarget) {
        this.host = transitionTarget;
        // The channel is created once per handle. It is the only thing close acts on.
        this.scope = k4_2.a(0, 7, null);
    }

    @Override
    public final void close() {
        this.scope.offer(Unit.INSTANCE);
    }
}
