// Stands in for Compose's IntOffset (shrunk name w3.j_2): x in the upper 32 bits of a, y in the lower.
package w3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
