// Stands in for Compose's Offset value class boxed (invented name app.geometry.PackedPointF).
package app.geometry;

public final class PackedPointF {
    public final long packedValue;

    public PackedPointF(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedPointF && ((PackedPointF) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
