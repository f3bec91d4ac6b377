// Stands in for Compose's TextStyle as a plain value: colour and size (packed), weight, and the
// span style the layout code reads.
package text;

public class TextStyle implements TextLayoutStyle, TextStyleData, graphics.TextStyleSpec {
    public static final TextStyle DEFAULT = new TextStyle();

    public final long color;
    /** Font size in sp, packed as Compose's TextUnit (0 is unspecified). */
    public final long fontSize;
    public final Object fontWeight;
    public final SpanStyle spanStyle;

    public TextStyle() {
        this(graphics.Color.UNSPECIFIED, 0L, null);
    }

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.spanStyle = new SpanStyle(color, fontSize, fontWeight instanceof font.FontWeight ? (font.FontWeight) fontWeight : null, null, null,
                null);
    }
}
