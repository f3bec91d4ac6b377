// Stands in for Compose's AnimatedVisibility (the overload without a defaults mask) under the name
// animation.AnimatedSwitch: hands on to app.animation.visibility.AnimatedVisibilityKt.
package animation;

import app.animation.visibility.AnimatedVisibilityKt;
import app.animation.visibility.EnterTransition;
import app.animation.visibility.ExitTransition;
import app.welretro.coroutine.Composer;

public final class AnimatedSwitch {
    private AnimatedSwitch() {
    }

    public static void animate(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit, String label,
            Object content, Composer composer, int changed) {
        AnimatedVisibilityKt.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }
}
