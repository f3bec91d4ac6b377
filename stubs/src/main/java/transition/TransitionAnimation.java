// Stands in for Compose animation's Transition.TransitionAnimationState (invented name
// transition.TransitionAnimation; also app.transition.Marker, which extends it): one animation a
// transition runs. The stand-in does not animate, so it carries no members here.
package transition;

public class TransitionAnimation {
}
