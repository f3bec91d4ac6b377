// Stands in for Compose's Color constants as the icon builders name them (invented name
// graphics.IconColors): black is Color.Black in its packed form.
package graphics;

public final class IconColors {
    public static final long black = 0xFF00000000000000L;

    private IconColors() {
    }
}
