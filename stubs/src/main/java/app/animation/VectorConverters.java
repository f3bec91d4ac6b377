// Stands in for Compose animation's VectorConverters under the name app.animation.VectorConverters:
// the float converter (the same as anim.AnimationConverters.FLOAT).
package app.animation;

public final class VectorConverters {
    public static final anim.ValueConverter FLOAT = anim.AnimationConverters.FLOAT;

    private VectorConverters() {
    }
}
