// Stands in for Material3's LocalColorScheme under the invented name material.ThemeLocals.
package material;

public final class ThemeLocals {
    public static final material.ThemeLocal colors = new material.ThemeLocal("colors", () -> new material.ThemeColors());

    private ThemeLocals() {
    }
}
