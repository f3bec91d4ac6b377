// Stands in for Material3's ColorSchemeKeyTokens under the invented name tokens.ColorTokens: a
// colour role, read from the current colour scheme by its name (material.ColorSchemes.resolve).
package tokens;

public enum ColorTokens {
    Surface,
    Background;

    public static final ColorTokens surface = Surface;
    public static final ColorTokens BACKGROUND = Background;
}
