// Stands in for Compose animation's TweenSpec under the name anim.TweenSpec: a timed animation
// (300 ms, no delay by default); the stand-in lands on the target at once. animation.Timing, the
// tween under another name, extends it.
package anim;

public class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;

    public TweenSpec() {
        this(300, 0);
    }

    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
