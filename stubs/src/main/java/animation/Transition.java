// Stands in for Compose animation's Transition under the name animation.Transition: the same class
// as transition.TransitionGroup, which it extends (app.transition.Group extends it in turn).
package animation;

public class Transition extends transition.TransitionGroup {
}
