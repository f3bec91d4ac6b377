// Stands in for Compose animation's Transition.DeferredAnimation under the name
// app.transition.Segment: the same class as transition.DeferredAnimation.
package app.transition;

public class Segment extends transition.DeferredAnimation {
}
