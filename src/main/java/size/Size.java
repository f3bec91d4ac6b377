/*
 * Value type pairing two dimensions; ORIGINAL uses the OriginalDimension singleton for both sides.
 * Equality checks width and then height. The hash folds them as 31 times the width hash plus the
 * height hash, so equal sizes hash alike.
 */
package size;

/**
 * A width and height pair of {@link Dimension}s.
 */
public final class Size {
    public static final Size ORIGINAL;
    public final Dimension width;
    public final Dimension height;

    static {
        // Built once when the class loads and then shared, for example by the original resolver in
        // SizeResolver.
        OriginalDimension originalDimension = OriginalDimension.INSTANCE;
        ORIGINAL = new Size(originalDimension, originalDimension);
    }

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Size) {
                Size size = (Size) other;
                if (this.width.equals(size.width) && this.height.equals(size.height)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.height.hashCode() + (this.width.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
