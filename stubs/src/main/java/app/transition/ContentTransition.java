// Stands in for Compose's ContentTransform (invented name app.transition.ContentTransition): the enter
// and exit transitions of animated content. The stand-in does not animate. app.transition.TransitionPair
// names the same thing and extends it.
package app.transition;

import app.animation.visibility.EnterTransition;
import app.animation.visibility.ExitTransition;

public class ContentTransition {
    public final EnterTransition enter;
    public final ExitTransition exit;

    public ContentTransition(EnterTransition enter, ExitTransition exit) {
        this.enter = enter;
        this.exit = exit;
    }
}
