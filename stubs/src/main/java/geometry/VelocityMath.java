// Stands in for Compose's Velocity operators on packed values (invented name geometry.VelocityMath).
package geometry;

import units.Packing;

public final class VelocityMath {
    private VelocityMath() {
    }

    /** Velocity.times: both components multiplied by the factor. */
    public static long pack(float factor, long velocity) {
        return Packing.packFloats(Packing.first(velocity) * factor, Packing.second(velocity) * factor);
    }

    /** Velocity.copy as compiled: a set mask bit keeps that component (1 x, 2 y); the others take value. */
    public static long scale(float value, int mask, long velocity) {
        return Packing.packFloats((mask & 1) != 0 ? Packing.first(velocity) : value, (mask & 2) != 0 ? Packing.second(velocity) : value);
    }
}
