// Stands in for Compose's fadeIn/fadeOut under the name animation.TransitionSpecs, with the
// compiled default mask; the stand-in does not animate, so the spec is not kept.
package animation;

import app.animation.visibility.EnterTransition;
import app.animation.visibility.ExitTransition;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterTransition enter(Object animationSpec, int mask) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition exit(Object animationSpec, int mask) {
        return new ExitTransition("fadeOut");
    }
}
