/*
 * Base for work constraint controllers, each holding the tracker it observes. Tracking goes
 * through a shared callback flow, and subclasses supply the reason code and the rule for whether a
 * tracked value blocks work.
 */
package work.constraints;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.EmptyCoroutineContext;

import flow.CallbackFlow;

import app.ui3.TaskCoroutine;

import trackers.Tracker;

import work.Constraints;

public abstract class ConstraintController implements ConstraintTracker {
    public final Tracker tracker;

    public ConstraintController(Tracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final CallbackFlow track(Constraints constraints) {
        // -2 selects the default buffered channel capacity
        return new CallbackFlow(new TaskCoroutine(this, null, 22), EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND);
    }

    public abstract int getReason();

    public abstract boolean isConstrainedBy(Object value);
}
