// Stands in for Compose animation's AnimationSpec<Float> under the name animation.AnimSpec: the same
// thing as animation.AnimationSpec, which it extends.
package animation;

public interface AnimSpec extends AnimationSpec {
}
