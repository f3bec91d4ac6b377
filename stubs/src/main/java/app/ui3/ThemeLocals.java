// Stands in for Material3's LocalColorScheme under the invented name app.ui3.ThemeLocals.
package app.ui3;

public final class ThemeLocals {
    public static final material.ThemeLocal LocalColors = new material.ThemeLocal("LocalColors", () -> new ThemeColors());

    public static final material.ThemeLocal COLORS = LocalColors;

    private ThemeLocals() {
    }
}
