// Stands in for Compose's ContentTransform under the name app.transition.TransitionPair: the same
// class as app.transition.ContentTransition.
package app.transition;

import app.animation.visibility.EnterTransition;
import app.animation.visibility.ExitTransition;

public class TransitionPair extends ContentTransition {
    public TransitionPair(EnterTransition enter, ExitTransition exit) {
        super(enter, exit);
    }
}
