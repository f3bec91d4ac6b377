// Stands in for Compose Material3's ColorScheme under the invented name app.ui3.ThemeColors (the same colours).
package app.ui3;

public class ThemeColors extends material.ColorScheme {
    /** The container colour of bars and sheets: the scheme's surface container. */
    public final long containerColor = surfaceContainer;
}
