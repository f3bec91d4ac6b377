// Stand-in for Compose's AnimatedVisibility (invented name
// app.animation.visibility.AnimatedVisibilityKt): without animation, the content is composed
// while visible is true and left out otherwise, inside its own group so that its remembered slots
// come and go with it.
package app.animation.visibility;

import animation.TransitionScope;

import app.welretro.coroutine.Composer;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final TransitionScope SCOPE = new TransitionScope() {
    };

    private AnimatedVisibilityKt() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, EnterTransition enter, ExitTransition exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        if (visible) {
            composer.startReplaceGroup(1);
            ((Function3) content).invoke(SCOPE, composer, Integer.valueOf(0));
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
    }
}
