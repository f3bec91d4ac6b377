// Stands in for the app theme's composition local (invented name app.ui3.LocalTheme).
package app.ui3;

public final class LocalTheme {
    public static final material.ThemeLocal key = new material.ThemeLocal("key", () -> new Theme(new material.ColorScheme().surface, new material.ColorScheme().onSurface));

    private LocalTheme() {
    }
}
