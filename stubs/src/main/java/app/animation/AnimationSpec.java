// Stands in for Compose animation's AnimationSpec under the name app.animation.AnimationSpec: the
// same thing as anim.AnimationSpec, which it extends.
package app.animation;

public interface AnimationSpec extends anim.AnimationSpec {
}
