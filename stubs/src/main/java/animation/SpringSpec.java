// Stands in for Compose animation's SpringSpec under the name animation.SpringSpec: animspec.State,
// the one spring stand-in, implements it.
package animation;

public interface SpringSpec extends LifecycleRegistry, AnimationSpec {
}
