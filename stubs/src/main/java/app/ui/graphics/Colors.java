// Stands in for Compose's Color.Black (invented name app.ui.graphics.Colors).
package app.ui.graphics;

public final class Colors {
    public static final long black = graphics.Color.pack(0xFF000000);

    private Colors() {
    }
}
