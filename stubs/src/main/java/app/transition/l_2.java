// Stands in for Compose's AnimatedContentScope under its shrunk name app.transition.l_2: the
// receiver of AnimatedContent's content, an AnimatedVisibilityScope (animation.TransitionScope).
package app.transition;

public interface l_2 extends animation.TransitionScope {
}
