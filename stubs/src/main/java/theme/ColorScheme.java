// Stands in for Compose Material3's ColorSchemeKeyTokens (invented name theme.ColorScheme): the
// role tokens the files name, matched by name against the colour scheme's fields.
package theme;

public final class ColorScheme {
    public static final String onSurface = "OnSurface";

    private ColorScheme() {
    }
}
