// Stands in for a transition's target state type (invented name transitions.TransitionTarget).
package transitions;

public interface TransitionTarget {
}
