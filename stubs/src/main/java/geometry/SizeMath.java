// Stands in for Compose's Size.minDimension on packed values (invented name geometry.SizeMath).
package geometry;

import units.Packing;

public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return Math.min(Math.abs(Packing.first(size)), Math.abs(Packing.second(size)));
    }
}
