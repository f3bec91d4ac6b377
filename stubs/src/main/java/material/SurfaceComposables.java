// Stands in for Compose Material3's Surface and its colour and modifier helpers (invented name
// material.SurfaceComposables).
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, Object color, Object contentColor, Object tonalElevation,
            Object shadowElevation, Object content, Object composer, Object changed, Object mask) {
        ComposeNodes.box(composer, modifier, ComposeNodes.asLong(color), content);
    }

    /** surfaceColorAtElevation: the stand-in has no tonal elevation, so the surface colour as it is. */
    public static long surfaceColor(Object color, Object elevation, Object composer) {
        return color instanceof Long ? (Long) color
                : ((ColorScheme) ((app.welretro.coroutine.Composer) composer).consume(ColorSchemes.localColorScheme)).surface;
    }

    /** Modifier.surface (shadow, border, background, clip): nothing is drawn, so the modifier stays. */
    public static <T> T surfaceModifier(T modifier, Object shape, Object color, Object border, Object elevation) {
        return modifier;
    }
}
