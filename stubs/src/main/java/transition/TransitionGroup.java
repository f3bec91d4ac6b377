// Stands in for Compose animation's Transition (invented name transition.TransitionGroup; also
// animation.Transition and app.transition.Group, which extend it in that order; a transition is
// made as app.transition.Group, the most derived name): the target state, the child transitions and
// the animations it runs. The stand-in does not animate: a transition lands on its target state at
// once, so its total duration stays 0.
package transition;

import java.util.ArrayList;
import java.util.List;

import app.welretro.coroutine.MutableState;

public class TransitionGroup {
    /** The state the transition heads for (Transition.targetState); also read as state. */
    public final MutableState targetStateHolder = new MutableState(null);

    public final MutableState state = targetStateHolder;

    /** Transition.totalDurationNanos: 0, as nothing animates. */
    public final MutableState totalDurationNanos = new MutableState(0L);

    /** The child transitions (Transition._transitions). */
    public final List<TransitionGroup> children = new ArrayList<>();

    /** The animations of this transition (Transition._animations). */
    public final List<TransitionAnimation> animations = new ArrayList<>();
}
