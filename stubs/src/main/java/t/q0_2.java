// Stands in for Compose animation's InfiniteRepeatableSpec (shrunk name t.q0_2): the repeated animation, the repeat mode and the start offset in milliseconds; a plain holder, as the stand-in does not animate.
package t;

public final class q0_2 {
    public final x1_2 animation;
    public final p0_2 repeatMode;
    public final int startOffsetMillis;

    public q0_2(x1_2 animation, p0_2 repeatMode, int startOffsetMillis) {
        this.animation = animation;
        this.repeatMode = repeatMode;
        this.startOffsetMillis = startOffsetMillis;
    }
}
