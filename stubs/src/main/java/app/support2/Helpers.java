// Stands in for the cache behind Icons.Filled.Timer (invented name app.support2.Helpers): the built icon, null until first use.
package app.support2;

public final class Helpers {
    public static n2.f_2 timer;
    /** The cache behind Icons.Rounded.Menu. */
    public static app.media.ImageVector menuIcon;

    private Helpers() {
    }

    /** A saved-state key that is missing or holds no value of the asked type. */
    public static void throwMissingKey(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type.");
    }

    /** Hands on to app.support2's formatFloat. */
    public static String formatFloat(float value) {
        return HelpersKt.formatFloat(value);
    }
}
