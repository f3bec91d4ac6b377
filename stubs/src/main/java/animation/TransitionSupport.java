// Stands in for Compose's AnimatedVisibility under the name animation.TransitionSupport: hands on
// to app.animation.visibility.AnimatedVisibilityKt (content shown while visible).
package animation;

import app.animation.visibility.AnimatedVisibilityKt;
import app.animation.visibility.EnterTransition;
import app.animation.visibility.ExitTransition;
import app.welretro.coroutine.Composer;

public final class TransitionSupport {
    private TransitionSupport() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
