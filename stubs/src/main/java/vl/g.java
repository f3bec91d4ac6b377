// Stands in for Compose foundation's LazyVerticalGrid (shrunk name vl.g, member G): the stand-in declares the
// items in a fresh lazy scope and composes every one of them in a column (no cells, no measuring).
package vl;

public final class g {
    /** The cache behind Icons.Rounded.MoreVert: the built icon, null until first use. */
    public static n2.f_2 b;

    private g() {
    }

    public static void G(Object columns, Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            xj.l_2 content, Object composer, int changed) {
        f0.LazyLists.column(modifier, content, composer);
    }

    /** Offset(x, y): the two floats packed in one long (x in the upper half). */
    public static long H(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
