// Stands in for Compose's geometry Rect (invented name geometry.Rect): float edges and the checks the files make.
package geometry;

import units.Packing;

/**
 * Only center, contains, overlaps and translate of Compose's Rect are here; its width, height,
 * isEmpty and other members are absent from this stub.
 */
public class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as a packed Offset. */
    public long center() {
        return Packing.packFloats((left + right) / 2f, (top + bottom) / 2f);
    }

    public boolean contains(long offset) {
        float x = Packing.first(offset);
        float y = Packing.second(offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Rect other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** Moved by a packed Offset. */
    public Rect translate(long offset) {
        float x = Packing.first(offset);
        float y = Packing.second(offset);
        return new Rect(left + x, top + y, right + x, bottom + y);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Rect)) {
            return false;
        }
        Rect r = (Rect) other;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0 && Float.compare(right, r.right) == 0
                && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[]{left, top, right, bottom});
    }
}
