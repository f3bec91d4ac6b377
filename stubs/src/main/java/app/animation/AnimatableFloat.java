// Stand-in for Compose's Animatable<Float> (invented name app.animation.AnimatableFloat): the same
// value holder as anim.AnimatedValue (through app.animation.AnimatedValue).
package app.animation;

public final class AnimatableFloat extends AnimatedValue {
    public AnimatableFloat(float initialValue) {
        super(initialValue, null, 0.01f, 0);
    }
}
