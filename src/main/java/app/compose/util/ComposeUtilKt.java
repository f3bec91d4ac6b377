package app.compose.util;

/**
 * Helpers shared by the app's screens and models.
 */
public final class ComposeUtilKt {
    private ComposeUtilKt() {
    }

    /**
     * Hash of a long value: its high and low 32 bits xored, as Long.hashCode.
     */
    public static int longHash(long value) {
        return (int) (value ^ (value >>> 32));
    }

    private static vector.ImageVector favoriteIcon;

    /**
     * The filled favourite (heart) icon, Icons.Rounded.Favorite, built on first use and kept.
     */
    public static vector.ImageVector getFavoriteIcon() {
        if (favoriteIcon == null) {
            favoriteIcon = vector.ImageVector.named("Rounded.Favorite");
        }
        return favoriteIcon;
    }
}
