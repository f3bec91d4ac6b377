// Stands in for a theme colours local (divider line, icon tint) under the invented name material.LocalMetrics.
package material;

public final class LocalMetrics {
    public static final material.ThemeLocal key = new material.ThemeLocal("key", () -> new material.Metrics(new material.ColorScheme().outlineVariant, new material.ColorScheme().onSurface));

    private LocalMetrics() {
    }
}
