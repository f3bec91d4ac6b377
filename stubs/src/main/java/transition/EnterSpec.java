// Stands in for Compose's EnterTransition under the name transition.EnterSpec: the same class as
// app.animation.visibility.EnterTransition (through app.transition.EnterSpec).
package transition;

public class EnterSpec extends app.transition.EnterSpec {
    public EnterSpec(String name) {
        super(name);
    }
}
