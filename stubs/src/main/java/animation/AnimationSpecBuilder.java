// Stands in for Compose's EnterTransition under the name animation.AnimationSpecBuilder: the same
// class as app.animation.visibility.EnterTransition.
package animation;

import app.animation.visibility.EnterTransition;

public class AnimationSpecBuilder extends EnterTransition {
    public AnimationSpecBuilder(String name) {
        super(name);
    }
}
