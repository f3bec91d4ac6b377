// Stands in for Compose Material3's Typography (invented name app.material.Typography): the text
// styles the files read, as plain values.
package app.material;

import app.ui.composables.TextStyle;

public final class Typography {
    public final TextStyle labelLarge = new TextStyle();
    public final TextStyle labelMedium = new TextStyle();
    public final TextStyle bodyLarge = new TextStyle();
    public final TextStyle bodyMedium = new TextStyle();
}
