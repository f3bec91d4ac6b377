// Stands in for a theme colour local (the primary colour) under the invented name material.LocalColorTokens.
package material;

public final class LocalColorTokens {
    public static final material.ThemeLocal LOCAL = new material.ThemeLocal("LOCAL", () -> new material.ColorToken(new material.ColorScheme().primary));

    private LocalColorTokens() {
    }
}
