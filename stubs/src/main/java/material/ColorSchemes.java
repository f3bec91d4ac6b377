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

    /** lightColorScheme(): the light baseline. */
    public static ColorScheme defaultLight() {
        return new ColorScheme();
    }

    /**
     * darkColorScheme(...) as the app calls it: the colours in the order ROLES (44 of them) or ROLES_WITH_ERROR
     * (45), then the library's two default masks (ignored: they count slots of the library's own parameter list).
     * A colour passed as 0 keeps the dark baseline's value.
     */
    public static ColorScheme dark(Object... args) {
        ColorScheme scheme = new ColorScheme();
        long[] baseline = {0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L, 0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L,
                0xFFE8DEF8L, 0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L,
                0xFF49454FL, 0xFFCAC4D0L, 0xFFD0BCFFL, 0xFFE6E1E5L, 0xFF313033L, 0xFFF2B8B5L, 0xFF938F99L, 0xFF49454FL, 0xFF000000L,
                0xFF3B383EL, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L, 0xFF141218L};
        for (int i = 0; i < baseline.length; i++) {
            set(scheme, ROLES_WITH_ERROR[i], graphics.Color.pack((int) baseline[i]));
        }
        scheme.error = graphics.Color.pack(0xFFF2B8B5);
        scheme.onError = graphics.Color.pack(0xFF601410);
        scheme.errorContainer = graphics.Color.pack(0xFF8C1D18);
        scheme.onErrorContainer = graphics.Color.pack(0xFFF9DEDC);
        return fill(scheme, args);
    }

    /** lightColorScheme(...) as the app calls it: like dark, over the light baseline. */
    public static ColorScheme light(Object... args) {
        return fill(new ColorScheme(), args);
    }

    private static final String[] ROLES_WITH_ERROR = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer",
            "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary",
            "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant",
            "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "outline", "outlineVariant", "scrim",
            "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow",
            "surfaceContainerLowest", "surfaceDim"};

    private static ColorScheme fill(ColorScheme scheme, Object[] args) {
        int colours = args.length - 2;
        boolean withError = colours >= 45;
        int role = 0;
        for (int i = 0; i < colours && role < ROLES_WITH_ERROR.length; i++, role++) {
            if (!withError && role == 22) {
                role++;
            }
            long value = ((Number) args[i]).longValue();
            if (value != 0L) {
                set(scheme, ROLES_WITH_ERROR[role], value);
            }
        }
        return scheme;
    }

    private static void set(ColorScheme scheme, String role, long value) {
        try {
            ColorScheme.class.getField(role).setLong(scheme, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The current scheme's colour for a role token (ColorSchemeKeyTokens, matched by name). */
    public static long resolve(Object token, Object composer) {
        return ((ColorScheme) ((app.welretro.coroutine.Composer) composer).consume(localColorScheme)).colorFor(token);
    }
}
