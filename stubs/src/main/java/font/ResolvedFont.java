// Stands in for Compose's TypefaceResult (invented name font.ResolvedFont): the resolved typeface.
package font;

public class ResolvedFont {
    public final Object value;

    public ResolvedFont(Object value) {
        this.value = value;
    }
}
