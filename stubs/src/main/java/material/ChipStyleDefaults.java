// Stands in for Compose Material3's FilterChipDefaults.filterChipColors() (invented name
// material.ChipStyleDefaults): the colours from the current colour scheme.
package material;

public final class ChipStyleDefaults {
    private ChipStyleDefaults() {
    }

    public static ChipStyleColors colors(Object composer) {
        ColorScheme s = (ColorScheme) ((app.welretro.coroutine.Composer) composer).consume(ColorSchemes.localColorScheme);
        long disabled = graphics.Color.withAlpha(0.38f, s.onSurface);
        return new ChipStyleColors(graphics.Color.pack(0x00000000), s.onSurfaceVariant, s.primary, s.onSurfaceVariant,
                graphics.Color.pack(0x00000000), disabled, disabled, disabled);
    }
}
