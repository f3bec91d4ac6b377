// Stand-in for Compose's AnimatedVisibilityScope (invented name animation.TransitionScope): the
// receiver of AnimatedVisibility content.
package animation;

public interface TransitionScope {
}
