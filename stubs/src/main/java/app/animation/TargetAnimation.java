// Stands in for Compose animation's TargetBasedAnimation (invented name app.animation.TargetAnimation):
// an animation from initialValue to targetValue. The stand-in does not animate: its value is the
// target at any time.
package app.animation;

public final class TargetAnimation {
    public final Object spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetAnimation(Object spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    /** The value at playTimeNanos: the target (the stand-in lands at once). */
    public Object getValueFromNanos(long playTimeNanos) {
        return targetValue;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return true;
    }
}
