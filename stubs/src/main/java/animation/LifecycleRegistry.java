// Stand-in for Compose animation's AnimationSpec: how an animated value travels to its target.
// The plain Compose stand-in lands every animation on its target, so it carries no members here.
// The same thing as anim.AnimationSpec, which it extends.
package animation;

public interface LifecycleRegistry extends anim.FiniteAnimationSpec {
}
