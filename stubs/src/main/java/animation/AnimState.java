// Stands in for Compose animation's AnimationState<Float, AnimationVector1D> under the name
// animation.AnimState: a float value with its velocity; the stand-in does not animate.
package animation;

public class AnimState extends AnimationState {
    public AnimState(float value, float velocity) {
        super(value, velocity);
    }

    public float getFloatValue() {
        return ((Number) getValue()).floatValue();
    }

    public void setFloatValue(float newValue) {
        value.setValue(newValue);
    }
}
