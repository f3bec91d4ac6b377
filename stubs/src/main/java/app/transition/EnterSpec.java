// Stands in for Compose's EnterTransition under the name app.transition.EnterSpec: the same class
// as app.animation.visibility.EnterTransition.
package app.transition;

import app.animation.visibility.EnterTransition;

public class EnterSpec extends EnterTransition {
    public EnterSpec(String name) {
        super(name);
    }
}
