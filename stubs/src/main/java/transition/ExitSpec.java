// Stands in for Compose's ExitTransition under the name transition.ExitSpec: the same class as
// app.animation.visibility.ExitTransition (through app.transition.ExitSpec).
package transition;

public class ExitSpec extends app.transition.ExitSpec {
    public ExitSpec(String name) {
        super(name);
    }
}
