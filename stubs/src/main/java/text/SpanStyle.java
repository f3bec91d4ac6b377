// Stands in for Compose's SpanStyle: the character-level part of a text style (font and colour).
package text;

public final class SpanStyle {
    public final long color;
    public final long fontSize;
    public final font.FontFamily fontFamily;
    public final font.FontWeight fontWeight;
    public final font.FontStyle fontStyle;
    public final font.FontSynthesis fontSynthesis;

    public SpanStyle(long color, long fontSize, font.FontWeight fontWeight, font.FontStyle fontStyle, font.FontSynthesis fontSynthesis,
            font.FontFamily fontFamily) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
    }
}
