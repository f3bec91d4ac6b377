// Stands in for Compose's Offset value class (invented name geometry.Offset): boxed, and its plus on packed values.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.plus on packed values: adds x and y. */
    public static long plus(long first, long second) {
        return units.Packing.packFloats(units.Packing.first(first) + units.Packing.first(second),
                units.Packing.second(first) + units.Packing.second(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
