// Stands in for Material3's LocalTypography under the invented name app.ui3.TextStyleLocal (several spellings, one local).
package app.ui3;

public final class TextStyleLocal {
    public static final material.ThemeLocal local = new material.ThemeLocal("local", () -> new TextStyleHolder());

    public static final material.ThemeLocal LOCAL = local;
    public static final material.ThemeLocal localTypography = local;
    public static final material.ThemeLocal key = local;
    public static final material.ThemeLocal CURRENT = local;

    private TextStyleLocal() {
    }
}
