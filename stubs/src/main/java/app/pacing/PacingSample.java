// Stand-in for one measured item of a lazy layout: its offset and size along the main axis.
package app.pacing;

public class PacingSample {
    public int offset;
    public int size;

    public PacingSample(int offset, int size) {
        this.offset = offset;
        this.size = size;
    }
}
