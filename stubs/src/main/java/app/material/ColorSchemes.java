// Stands in for Compose Material3's ColorScheme helpers (invented name app.material.ColorSchemes).
package app.material;

public final class ColorSchemes {
    public static final material.ThemeLocal local = new material.ThemeLocal("local", ColorScheme::new);

    private ColorSchemes() {
    }

    /** The current scheme's colour for a role token (matched by name). */
    public static long color(Object role, Object composer) {
        return ((ColorScheme) ((app.welretro.coroutine.Composer) composer).consume(local)).colorFor(role);
    }
}
