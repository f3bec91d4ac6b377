// Stands in for Compose animation's Transition.TransitionAnimationState for a float child animation
// (invented name app.animation.TransitionState): its start and end, the animation between them,
// the transition it belongs to, and whether it has finished or starts on the next frame.
package app.animation;

public class TransitionState {
    /** The transition as its child animations reach it: a state whose write asks for a new frame. */
    public static final class Owner {
        public final app.welretro.coroutine.MutableState refreshState = new app.welretro.coroutine.MutableState(Boolean.FALSE);
    }

    public Object initialValue;
    public Object targetValue;
    public TargetAnimation animation;
    public final Owner transition;
    public boolean isFinished = true;
    public boolean startOnNextFrame;

    public TransitionState(Owner transition, Object initialValue, Object targetValue) {
        this.transition = transition;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
    }

    /** The current value: the target once the animation lands, which is at once in the stand-in. */
    public Object getValue() {
        return animation != null ? animation.targetValue : targetValue;
    }
}
