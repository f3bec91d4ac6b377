// Stands in for Compose animation's TransitionAnimationState under the name app.transition.Marker:
// the same class as transition.TransitionAnimation.
package app.transition;

public class Marker extends transition.TransitionAnimation {
}
