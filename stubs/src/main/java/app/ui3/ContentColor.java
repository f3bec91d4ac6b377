// Stands in for Compose Material3's ColorScheme as MaterialTheme takes it (invented name app.ui3.ContentColor): the theme colours, with color the primary colour that the text selection colours are made from.
package app.ui3;

public class ContentColor extends ThemeColors {
    /** The scheme's primary colour. */
    public final long color = primary;
}
