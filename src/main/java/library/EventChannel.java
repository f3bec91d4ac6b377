/*
 * Wraps one EventFlow, exposed as both channel and events, and sends library-detail events through
 * it. send returns the coroutine-suspended marker when emit suspends, and Unit otherwise.
 */
package library;

import com.google.android.gms.internal.measurement.k4_2;

import kotlin.coroutines.Continuation;

import eventflow.EventFlow;

import results.UnitValue;

import suspension.SuspendMarker;

public final class EventChannel {

    public final EventFlow channel = new EventFlow();
    public final EventFlow events = channel;

    public final Object send(GoToLibraryDetail event, Continuation continuation) {
        Object e = channel.emit(event, continuation);
        return e == SuspendMarker.COROUTINE_SUSPENDED ? e : UnitValue.INSTANCE;
    }
}
