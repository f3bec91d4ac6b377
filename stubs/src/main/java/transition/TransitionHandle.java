// Stands in for a Compose animation type named transition.TransitionHandle (passed through the drag and anchor lambdas).
package transition;

public interface TransitionHandle {
}
