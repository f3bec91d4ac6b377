// Stands in for Material3's LocalContentColor under the invented name color.LocalContentColor.
package color;

public final class LocalContentColor {
    public static final material.ThemeLocal key = new material.ThemeLocal("key", () -> new color.ContentColor(new material.ColorScheme().onSurface));

    private LocalContentColor() {
    }
}
