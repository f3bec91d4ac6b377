// Stands in for Compose Material3's Surface (invented name app.ui3.SurfaceComposables.surface: modifier,
// shape, colour, content colour, tonal and shadow elevation, content): the stand-in shows it as a
// plain node whose content composes inside it.
package app.ui3;

import material.ComposeNodes;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        ComposeNodes.box(composer, modifier, color, content);
    }

    /**
     * The container colour at a tonal elevation (Material3's surfaceColorAtElevation): the
     * stand-in draws no tonal overlay, so the colour stays as given.
     */
    public static long surfaceColor(long color, float tonalElevation, Object composer) {
        return color;
    }

    /**
     * Modifier.surface(shape, colour, border, shadow elevation): the stand-in draws no shadow,
     * border or background, so the modifier stays as it is.
     */
    public static <T> T surfaceModifier(T modifier, Object shape, long color, Object border, float shadowElevation) {
        return modifier;
    }
}
