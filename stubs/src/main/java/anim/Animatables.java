// Stands in for Compose animation's Animatable(Float) factory under the name anim.Animatables.
package anim;

public final class Animatables {
    private Animatables() {
    }

    /** A float animatable starting at initialValue. */
    public static AnimatedValue create(float initialValue) {
        return new app.animation.AnimatedValue(initialValue, null, null, 0);
    }
}
