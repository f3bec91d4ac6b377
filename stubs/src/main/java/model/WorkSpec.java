// Stands in for WorkManager's WorkSpec: the stored description of one piece of work (its worker
// class, state, timing and constraints).
package model;

import work.Constraints;
import work.Logger;
import work.WorkState;

public final class WorkSpec {
    public static final String TAG = Logger.tagWithPrefix("WorkSpec");

    /** The stop reason a spec holds while nothing has stopped it. */
    public static final int STOP_REASON_NOT_STOPPED = -256;

    public final String id;
    public final String workerClassName;
    public WorkState state = WorkState.ENQUEUED;
    /** Milliseconds from enqueueing to the first run. */
    public long initialDelay;
    /** Milliseconds between runs of periodic work; 0 for one-off work. */
    public long intervalDuration;
    /** The part of each interval in which periodic work may run, in milliseconds. */
    public long flexDuration;
    public Constraints constraints = Constraints.NONE;
    public int runAttemptCount;
    /** When the current period started (enqueueing, or the end of the last run); -1 before that. */
    public long lastEnqueueTime = -1L;
    /** How many periods of periodic work have run. */
    public int periodCount;
    public int stopReason = STOP_REASON_NOT_STOPPED;

    public WorkSpec(String id, String workerClassName) {
        this.id = id;
        this.workerClassName = workerClassName;
    }

    /** A copy with every field of this spec. */
    public WorkSpec copy() {
        WorkSpec copy = new WorkSpec(id, workerClassName);
        copy.state = state;
        copy.initialDelay = initialDelay;
        copy.intervalDuration = intervalDuration;
        copy.flexDuration = flexDuration;
        copy.constraints = constraints;
        copy.runAttemptCount = runAttemptCount;
        copy.lastEnqueueTime = lastEnqueueTime;
        copy.periodCount = periodCount;
        copy.stopReason = stopReason;
        return copy;
    }

    public boolean isPeriodic() {
        return intervalDuration != 0L;
    }

    /**
     * The earliest time (wall clock, ms) the work may run: the initial delay after enqueueing for a
     * first run, one interval after the last period started for later runs of periodic work.
     * Long.MAX_VALUE while the work was never enqueued. The flex window is not applied.
     */
    public long calculateNextRunTime() {
        if (lastEnqueueTime == -1L) {
            return Long.MAX_VALUE;
        }
        if (isPeriodic() && periodCount > 0) {
            return lastEnqueueTime + intervalDuration;
        }
        return lastEnqueueTime + initialDelay;
    }

    @Override
    public String toString() {
        return "{WorkSpec: " + id + "}";
    }
}
