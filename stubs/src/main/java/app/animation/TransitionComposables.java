// Stands in for the Compose animation composable that app.ui3.ComposableWrapperLambda's default kind
// restarts (invented name app.animation.TransitionComposables.animate: transition, animatable, two
// values, spec). Which library composable it is cannot be told from the first commit (no file
// builds that kind), so the stand-in does not guess its body.
package app.animation;

public final class TransitionComposables {
    private TransitionComposables() {
    }

    public static void animate(TransitionHost transition, AnimatedValue value, Object first, Object second,
            AnimationSpecHolder spec, app.welretro.coroutine.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.animation.TransitionComposables.animate: the composable is not in the first commit");
    }
}
