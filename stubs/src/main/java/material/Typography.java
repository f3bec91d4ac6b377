// Stands in for Compose Material3's Typography (invented name material.Typography): the text styles
// the files read, as plain values.
package material;

import text.TextStyle;

public final class Typography {
    public final TextStyle bodyStyle = new TextStyle();
    public final TextStyle titleStyle = new TextStyle();
}
