package app.core4;

/**
 * Common type of the drag events a draggable node reports: TimedState (a packed offset or
 * velocity, with its direction), DurationState and NoneState. It adds no members.
 */
public abstract class StateBase {
}
