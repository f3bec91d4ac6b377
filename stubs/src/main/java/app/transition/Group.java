// Stands in for Compose animation's Transition under the name app.transition.Group: the same
// class as transition.TransitionGroup (through animation.Transition); markers is its animation list.
package app.transition;

import java.util.List;

import transition.TransitionAnimation;

public class Group extends animation.Transition {
    public final List<TransitionAnimation> markers = animations;
}
