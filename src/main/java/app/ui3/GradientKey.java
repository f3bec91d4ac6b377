/*
 * Value key for two packed colors plus a Shape, so equal triples compare equal and hash alike.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

public final class GradientKey {

    /**
     * The first color.
     */
    public final long colorStart;

    /**
     * The second color.
     */
    public final long colorEnd;

    /**
     * The shape.
     */
    public final Shape shape;

    public GradientKey(long colorStart, long colorEnd, Shape shape) {
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.shape = shape;
    }

    @Override
    public final int hashCode() {
        // Folds colorStart and then colorEnd with a factor of 31 through k9.p_2.c, then adds the
        // shape's hash.
        int colorsHash = k9.p_2.c(Long.hashCode(colorStart) * 31, 31, colorEnd);
        return this.shape.hashCode() + colorsHash;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GradientKey)) {
            return false;
        }
        GradientKey other = (GradientKey) obj;
        // The colors are compared through i2.q_2.c rather than ==, and the shape through the
        // null-tolerant Intrinsics.areEqual; any mismatch returns false.
        if (!i2.q_2.c(this.colorStart, other.colorStart) ||
                !i2.q_2.c(this.colorEnd, other.colorEnd) ||
                !Intrinsics.areEqual(this.shape, other.shape)) {
            return false;
        }
        return true;
    }
}
