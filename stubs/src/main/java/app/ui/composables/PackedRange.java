// Stand-in for Compose's TextRange value class boxed under the name PackedRange: start in the high 32 bits and end in the low 32 bits of packed; ZERO is the empty range at 0.
package app.ui.composables;

public final class PackedRange {
    public static final long ZERO = 0L;

    public final long packed;

    public PackedRange(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedRange && ((PackedRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
