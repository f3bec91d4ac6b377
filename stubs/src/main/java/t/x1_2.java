// Stands in for Compose animation's TweenSpec (shrunk name t.x1_2): duration and delay in milliseconds, and the easing; a plain holder, as the stand-in does not animate.
package t;

public final class x1_2 {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public x1_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
