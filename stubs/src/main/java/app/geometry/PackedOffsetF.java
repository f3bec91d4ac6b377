// Stands in for Compose's Offset value class boxed (invented name app.geometry.PackedOffsetF).
package app.geometry;

public final class PackedOffsetF {
    public final long packedValue;

    public PackedOffsetF(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffsetF && ((PackedOffsetF) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
