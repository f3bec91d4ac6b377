// Stands in for Compose Material3's container colour from a colour role (invented name material.CardDefaults).
package material;

public final class CardDefaults {
    private CardDefaults() {
    }

    public static long colors(Object token, Object composer) {
        return ColorSchemes.resolve(token, composer);
    }
}
