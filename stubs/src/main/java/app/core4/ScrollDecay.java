// Stand-in for the library's fling decay: a plain holder that lands on its target at once.
package app.core4;

import androidx.compose.foundation.gestures.Orientation;
import app.playback.PlaybackController;

public class ScrollDecay {
    public Orientation orientation = Orientation.Vertical;
    public int state;
    public PlaybackController controller;
    public ScrollSource source;
    public float startValue;
    public float lastValue;
    public long velocity;

    public ScrollDecay() {
    }

    public void scroll(float startValue, long velocity, int state) {
        this.velocity = velocity;
        this.state = state;
        this.lastValue = startValue;
    }

    /** Where dispatched scrolls go (the scrollable's own scroll); null consumes everything. */
    public Object scrollSource;
    /** The pointer event scope of the drag running now (set before its block runs). */
    public Object eventScope;
    /** The scope the drag block drags through. */
    public Object dragScope;
    /** Whether deltas are reversed (reverseDirection). */
    public boolean reverse;

    private boolean horizontal() {
        return orientation != null && "Horizontal".equals(orientation.toString());
    }

    /** The delta as a packed offset along this orientation. */
    public long toOffset(float delta) {
        float x = horizontal() ? delta : 0f;
        float y = horizontal() ? 0f : delta;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The packed offset's component along this orientation. */
    public float toFloat(long offset) {
        return horizontal() ? Float.intBitsToFloat((int) (offset >> 32)) : Float.intBitsToFloat((int) offset);
    }

    /** The offset negated in both components when reversed. */
    public long reverseIfNeeded(long offset) {
        return reverse ? offset ^ 0x8000000080000000L : offset;
    }

    /** Dispatches the offset to the source (an app.scroll.ScrollConsumer) and gives the part it used. */
    public long dispatchScroll(Object source, long offset, int mode) {
        if (source instanceof app.scroll.ScrollConsumer) {
            float used = ((app.scroll.ScrollConsumer) source).scrollBy(toFloat(offset));
            return toOffset(used);
        }
        return offset;
    }

    /** The offset as this decay's direction reads it (no reversal here). */
    public long applyDirection(long offset) {
        return offset;
    }

    /** The offset's component along the orientation: x for horizontal, y for vertical. */
    public float toScalar(long offset) {
        return orientation == Orientation.Horizontal
                ? Float.intBitsToFloat((int) (offset >> 32))
                : Float.intBitsToFloat((int) offset);
    }
}
