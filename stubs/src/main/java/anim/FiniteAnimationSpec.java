// Stands in for Compose animation's FiniteAnimationSpec under the name anim.FiniteAnimationSpec: an animation spec that ends.
package anim;

public interface FiniteAnimationSpec extends AnimationSpec {
}
