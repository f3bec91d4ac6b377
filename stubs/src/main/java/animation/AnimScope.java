// Stands in for Compose animation's AnimationScope<Float, AnimationVector1D> under the name
// animation.AnimScope: the value of one animation frame, and a way to stop the animation.
package animation;

public class AnimScope {
    public final float value;
    public final float targetValue;
    public final float velocity;
    private boolean running = true;

    public AnimScope(float value, float targetValue, float velocity) {
        this.value = value;
        this.targetValue = targetValue;
        this.velocity = velocity;
    }

    public float getValue() {
        return value;
    }

    public boolean isRunning() {
        return running;
    }

    public void cancelAnimation() {
        running = false;
    }
}
