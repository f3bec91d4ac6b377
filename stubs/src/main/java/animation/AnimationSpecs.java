// Stands in for Compose's enter/exit transition builders under the name animation.AnimationSpecs:
// enterTransition is fadeIn with its defaults, expandTransition the shrinking exit towards an
// alignment. The stand-in does not animate, so neither keeps its spec.
package animation;

import app.animation.visibility.ExitTransition;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpecBuilder enterTransition() {
        return new AnimationSpecBuilder("fadeIn");
    }

    public static ExitTransition expandTransition(Object alignment, Object animationSpec, Object targetSize) {
        return new ExitTransition("shrinkOut");
    }
}
