// Stand-in for Compose's Animatable(initialValue: Float) factory (invented name
// app.animation.AnimatableFloats).
package app.animation;

public final class AnimatableFloats {
    private AnimatableFloats() {
    }

    public static AnimatableFloat create(float initialValue) {
        return new AnimatableFloat(initialValue);
    }
}
