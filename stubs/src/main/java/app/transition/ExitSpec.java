// Stands in for Compose's ExitTransition under the name app.transition.ExitSpec: the same class
// as app.animation.visibility.ExitTransition.
package app.transition;

import app.animation.visibility.ExitTransition;

public class ExitSpec extends ExitTransition {
    public ExitSpec(String name) {
        super(name);
    }
}
