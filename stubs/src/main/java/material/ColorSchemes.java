// Stands in for Compose Material3's ColorScheme helpers (invented name material.ColorSchemes): the
// colour scheme local, the light scheme, and a colour by its role token.
package material;

public final class ColorSchemes {
    public static final ThemeLocal localColorScheme = new ThemeLocal("localColorScheme", ColorScheme::new);

    private ColorSchemes() {
    }

    public static ColorScheme lightScheme() {
        return new ColorScheme();
    }

    /** The current scheme's colour for a role token (ColorSchemeKeyTokens, matched by name). */
    public static long resolve(Object token, Object composer) {
        return ((ColorScheme) ((app.welretro.coroutine.Composer) composer).consume(localColorScheme)).colorFor(token);
    }
}
