// Stand-in for Compose animation's AnimationSpec: how an animated value travels to its target.
// The plain Compose stand-in lands every animation on its target, so it carries no members here.
package animation;

public interface LifecycleRegistry {
}
