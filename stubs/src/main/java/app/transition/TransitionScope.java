// Stands in for Compose's AnimatedContentTransitionScope (invented name app.transition.TransitionScope); the files only cast it.
package app.transition;

public interface TransitionScope {
}
