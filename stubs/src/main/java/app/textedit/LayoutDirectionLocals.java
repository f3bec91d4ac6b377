// Stands in for Compose's Offset packing helper under the name app.textedit.LayoutDirectionLocals.
package app.textedit;

public final class LayoutDirectionLocals {
    private LayoutDirectionLocals() {
    }

    /** The position, already packed as two floats in a long. */
    public static long packOffset(long position) {
        return position;
    }
}
