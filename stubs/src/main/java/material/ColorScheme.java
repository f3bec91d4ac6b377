// Stands in for Compose Material3's ColorScheme: the theme's colours as packed longs (see
// graphics.Color), with the light baseline scheme as the default.
package material;

import static graphics.Color.pack;

/**
 * Unlike Material3's ColorScheme, whose constructor needs every colour, a new instance here starts
 * with the light baseline colours.
 */
public class ColorScheme {
    public long primary = pack(0xFF6750A4);
    public long onPrimary = pack(0xFFFFFFFF);
    public long primaryContainer = pack(0xFFEADDFF);
    public long onPrimaryContainer = pack(0xFF21005D);
    public long inversePrimary = pack(0xFFD0BCFF);
    public long secondary = pack(0xFF625B71);
    public long onSecondary = pack(0xFFFFFFFF);
    public long secondaryContainer = pack(0xFFE8DEF8);
    public long onSecondaryContainer = pack(0xFF1D192B);
    public long tertiary = pack(0xFF7D5260);
    public long onTertiary = pack(0xFFFFFFFF);
    public long tertiaryContainer = pack(0xFFFFD8E4);
    public long onTertiaryContainer = pack(0xFF31111D);
    public long background = pack(0xFFFFFBFE);
    public long onBackground = pack(0xFF1C1B1F);
    public long surface = pack(0xFFFFFBFE);
    public long onSurface = pack(0xFF1C1B1F);
    public long surfaceVariant = pack(0xFFE7E0EC);
    public long onSurfaceVariant = pack(0xFF49454F);
    public long surfaceTint = pack(0xFF6750A4);
    public long inverseSurface = pack(0xFF313033);
    public long inverseOnSurface = pack(0xFFF4EFF4);
    public long error = pack(0xFFB3261E);
    public long onError = pack(0xFFFFFFFF);
    public long errorContainer = pack(0xFFF9DEDC);
    public long onErrorContainer = pack(0xFF410E0B);
    public long outline = pack(0xFF79747E);
    public long outlineVariant = pack(0xFFCAC4D0);
    public long scrim = pack(0xFF000000);
    public long surfaceBright = pack(0xFFFEF7FF);
    public long surfaceDim = pack(0xFFDED8E1);
    public long surfaceContainer = pack(0xFFF3EDF7);
    public long surfaceContainerHigh = pack(0xFFECE6F0);
    public long surfaceContainerHighest = pack(0xFFE6E0E9);
    public long surfaceContainerLow = pack(0xFFF7F2FA);
    public long surfaceContainerLowest = pack(0xFFFFFFFF);

    /** The colour a role name (ColorSchemeKeyTokens' name, e.g. "SurfaceContainerHighest") stands for. */
    public long colorFor(Object role) {
        String name = String.valueOf(role);
        if (name.isEmpty()) {
            return graphics.Color.UNSPECIFIED;
        }
        // For example, "SurfaceContainerHighest" reads the surfaceContainerHighest field, and a
        // name with no matching field gives UNSPECIFIED.
        String field = Character.toLowerCase(name.charAt(0)) + name.substring(1);
        try {
            return ColorScheme.class.getField(field).getLong(this);
        } catch (ReflectiveOperationException e) {
            return graphics.Color.UNSPECIFIED;
        }
    }
}
