// Stands in for Material3's LocalTypography under the invented name app.material.TypographyLocals.
package app.material;

public final class TypographyLocals {
    public static final material.ThemeLocal local = new material.ThemeLocal("local", () -> new app.material.Typography());

    private TypographyLocals() {
    }
}
