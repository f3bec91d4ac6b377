// Stands in for Compose Material3's IconButtonDefaults.filledIconButtonColors (invented name material.ThemeHelper).
package material;

public final class ThemeHelper {
    /** MaterialTheme.shapes: the theme's shape sizes (the stand-in theme keeps Material3's defaults). */
    public static final layout.ShapeSpec shapes = new layout.ShapeSpec();

    private ThemeHelper() {
    }

    public static ColorsHolder colors(Object composer) {
        return new ColorsHolder();
    }
}
