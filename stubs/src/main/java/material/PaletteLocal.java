// Stands in for Material3's LocalColorScheme under the invented name material.PaletteLocal.
package material;

public final class PaletteLocal {
    public static final material.ThemeLocal CURRENT = new material.ThemeLocal("CURRENT", () -> new material.Palette());

    private PaletteLocal() {
    }
}
