// Stands in for Material3's LocalContentColor under the invented name app.ui3.ColorLocal.
package app.ui3;

public final class ColorLocal {
    public static final material.ThemeLocal local = new material.ThemeLocal("local", () -> new ColorHolder(new material.ColorScheme().onSurface));

    private ColorLocal() {
    }
}
