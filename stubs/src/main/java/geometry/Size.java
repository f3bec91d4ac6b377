// Stands in for Compose's Size readers on packed values (invented name geometry.Size).
package geometry;

import units.Packing;

public final class Size {
    private Size() {
    }

    public static float width(long size) {
        return Packing.first(size);
    }

    public static float height(long size) {
        return Packing.second(size);
    }
}
