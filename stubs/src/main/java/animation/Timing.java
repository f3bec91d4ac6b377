// Stands in for Compose's TweenSpec and the tween(...) builder (with its defaults mask): the same
// class as anim.TweenSpec, which it extends, and an animation spec (LifecycleRegistry).
package animation;

import easing.Easing;

public final class Timing extends anim.TweenSpec implements LifecycleRegistry {
    public final int delayMillis;
    public final Easing easing;

    public Timing(int durationMillis, int delayMillis, Easing easing) {
        super(durationMillis, delayMillis);
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /**
     * tween(durationMillis, delayMillis = 0, easing) as called through its defaults bridge: bit 2
     * of defaultsMask means the delay was left at its default 0.
     */
    public static Timing create(int durationMillis, int defaultsMask, Easing easing) {
        return new Timing(durationMillis, 0, easing);
    }
}
