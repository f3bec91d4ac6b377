// Stands in for Compose's Offset value class boxed (invented name app.geometry.ScrollValue).
package app.geometry;

public final class ScrollValue {
    public final long packedOffset;

    public ScrollValue(long packedOffset) {
        this.packedOffset = packedOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScrollValue && ((ScrollValue) other).packedOffset == packedOffset;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedOffset);
    }
}
