// Stands in for Compose Material3's ColorSchemeKt.fromToken (invented name material.ColorSource):
// the current colour scheme's colour for a role token.
package material;

public final class ColorSource {
    private ColorSource() {
    }

    public static long colorFor(Object token, Object composer) {
        return ColorSchemes.resolve(token, composer);
    }
}
