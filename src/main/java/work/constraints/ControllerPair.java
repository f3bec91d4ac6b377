/*
 * Holds a constraint controller together with a producer scope as one immutable value that can be
 * passed around.
 */
package work.constraints;

import kotlinx.coroutines.channels.ProducerScope;

public final class ControllerPair {
    public final ConstraintController controller;
    public final ProducerScope tracker;

    public ControllerPair(ConstraintController controller, ProducerScope tracker) {
        this.controller = controller;
        this.tracker = tracker;
    }
}
