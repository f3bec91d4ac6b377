// Stands in for Compose Material3's Typography under the invented name app.ui3.TextStyleHolder:
// the text styles the files read (under the names they give them), as plain values.
package app.ui3;

import app.ui.composables.TextStyle;

public final class TextStyleHolder {
    public final TextStyle headlineStyle = new TextStyle();
    public final TextStyle titleStyle = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
    public final TextStyle bodyStyle = bodyMedium;
    public final TextStyle body = bodyMedium;
    public final TextStyle textStyle = bodyMedium;
    public final TextStyle textLayout = bodyMedium;
    public final TextStyle labelStyle = new TextStyle();
    public final TextStyle labelMedium = labelStyle;
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle headlineMedium = headlineStyle;
    public final TextStyle subtitleStyle = new TextStyle();
    /** The colour text takes where the style gives none: unspecified. */
    public final long color = graphics.Color.UNSPECIFIED;
}
