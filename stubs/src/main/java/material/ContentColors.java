// Stands in for Material3's LocalContentColor under the invented name material.ContentColors.
package material;

public final class ContentColors {
    public static final material.ThemeLocal localContentColor = new material.ThemeLocal("localContentColor", () -> new graphics.ColorValue(new material.ColorScheme().onSurface));

    private ContentColors() {
    }
}
