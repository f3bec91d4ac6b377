// Stands in for Compose's SpanStyle (invented name richtext.TextSpanStyle), made through its
// defaults constructor (mask tells which arguments were left out): the stand-in keeps the colour
// only, as it draws no styled spans.
package richtext;

public final class TextSpanStyle {
    public final long color;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = color;
    }
}
