/*
 * Equal to any other SizeKey whenever Dimension.areEqual holds for 180 against itself; the hash is
 * fixed for every instance.
 */
package screen;

import units.Dimension;

public final class SizeKey {

    public final boolean equals(Object other) {
        return other instanceof SizeKey && Dimension.areEqual(180.0f, 180.0f);
    }

    public final int hashCode() {
        return Float.hashCode(180.0f);
    }
}
