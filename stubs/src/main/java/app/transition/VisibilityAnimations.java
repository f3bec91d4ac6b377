// Stands in for Compose's AnimatedVisibility under the name app.transition.VisibilityAnimations:
// hands on to app.animation.visibility.AnimatedVisibilityKt (content shown while visible).
package app.transition;

import app.animation.visibility.AnimatedVisibilityKt;
import app.animation.visibility.EnterTransition;
import app.animation.visibility.ExitTransition;
import app.welretro.coroutine.Composer;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The overload without a defaults mask: every argument was given. */
    public static void animatedVisibilityCompact(boolean visible, Object modifier, EnterTransition enter,
            ExitTransition exit, String label, Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
