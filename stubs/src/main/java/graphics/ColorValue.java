// Stands in for Compose's Color as a boxed value (invented name graphics.ColorValue): the packed
// long, plus the constants the files read.
package graphics;

public final class ColorValue {
    public static final long BLACK = Color.pack(0xFF000000);
    /** The list item container colour: transparent, so the surface shows through. */
    public static final long ITEM_CONTAINER = Color.pack(0x00000000);

    public final long value;
    /** The blend mode a tint filter is built with (SrcIn is 5). */
    public final int blendMode;

    public ColorValue(long value) {
        this(value, 5);
    }

    public ColorValue(long value, int blendMode) {
        this.value = value;
        this.blendMode = blendMode;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value && ((ColorValue) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + blendMode;
    }
}
