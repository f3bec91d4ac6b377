// Stands in for Compose animation's AnimationSpec under the name animation.AnimationSpec: the same
// thing as anim.AnimationSpec, which it extends.
package animation;

public interface AnimationSpec extends anim.AnimationSpec {
}
