// Stand-in for a packed IntSize: width in the high 32 bits, height in the low.
package screen;

public class PackedSize {
    public final long packed;

    public PackedSize(long packed) {
        this.packed = packed;
    }
}
