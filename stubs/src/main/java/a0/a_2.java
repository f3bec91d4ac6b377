// Stands in for Compose foundation's AnimationResult under the shrunk name a0.a_2: the offset a
// fling left unconsumed and the animation state it ended in.
package a0;

public class a_2 {
    public final Object remainingOffset;
    public final Object state;

    public a_2(Object remainingOffset, Object state) {
        this.remainingOffset = remainingOffset;
        this.state = state;
    }
}
