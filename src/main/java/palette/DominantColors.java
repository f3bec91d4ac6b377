/*
 * Immutable pair of packed color values, a color and its onColor. Equality compares both with
 * Color.areEqual, and toString prints both through Color.format.
 */
package palette;

import graphics.Color;

public final class DominantColors {
    public final long color;
    public final long onColor;

    public DominantColors(long color, long onColor) {
        this.color = color;
        this.onColor = onColor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DominantColors)) {
            return false;
        }
        DominantColors dominantColors = (DominantColors) obj;
        if (!Color.areEqual(this.color, dominantColors.color)) {
            return false;
        }
        if (!Color.areEqual(this.onColor, dominantColors.onColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Color.stable;
        // The hash is 31 times the color hash plus the onColor hash. For color 1L and onColor 2L,
        // Long.hashCode gives 1 and 2, so the result is 33.
        return Long.hashCode(this.onColor) + (Long.hashCode(this.color) * 31);
    }

    @Override
    public final String toString() {
        return "DominantColors(color=" + Color.format(this.color) + ", onColor=" + Color.format(this.onColor) + ")";
    }
}
