// Stands in for Compose's Color.Black (invented name graphics.Palette).
package graphics;

public final class Palette {
    public static final long black = graphics.Color.pack(0xFF000000);

    private Palette() {
    }
}
