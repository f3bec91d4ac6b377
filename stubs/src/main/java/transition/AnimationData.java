// Stands in for Compose animation's Transition.DeferredAnimation.DeferredAnimationData (invented
// name transition.AnimationData): the animation a deferred animation set up.
package transition;

public class AnimationData {
    public final TransitionAnimation animation;

    public AnimationData(TransitionAnimation animation) {
        this.animation = animation;
    }
}
