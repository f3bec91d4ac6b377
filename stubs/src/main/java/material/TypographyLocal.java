// Stands in for Material3's LocalTypography under the invented name material.TypographyLocal.
package material;

public final class TypographyLocal {
    public static final material.ThemeLocal localTypography = new material.ThemeLocal("localTypography", () -> new material.Typography());

    private TypographyLocal() {
    }
}
