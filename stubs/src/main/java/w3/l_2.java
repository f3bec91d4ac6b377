// Stands in for Compose's IntSize (shrunk name w3.l_2): width in the upper 32 bits of a, height in the lower.
package w3;

public final class l_2 {
    public final long a;

    public l_2(long a) {
        this.a = a;
    }
}
