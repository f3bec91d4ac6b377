// Stands in for Material3's LocalColorScheme under the invented name material.ColorSchemeLocal.
package material;

public final class ColorSchemeLocal {
    public static final material.ThemeLocal localColorScheme = new material.ThemeLocal("localColorScheme", () -> new material.ColorScheme());

    private ColorSchemeLocal() {
    }
}
