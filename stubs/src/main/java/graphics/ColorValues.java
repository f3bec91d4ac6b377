// Stands in for Compose's Color constants (invented name graphics.ColorValues): the default icon fill and a light grey placeholder.
package graphics;

public final class ColorValues {
    public static final long DEFAULT = graphics.Color.pack(0xFF000000);
    public static final long PLACEHOLDER = graphics.Color.pack(0xFFE0E0E0);

    private ColorValues() {
    }
}
