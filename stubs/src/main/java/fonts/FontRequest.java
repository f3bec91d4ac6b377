// Stands in for Compose's TypefaceRequest (invented name fonts.FontRequest): what a span asks for.
package fonts;

public final class FontRequest {
    public final font.FontFamily family;
    public final font.FontWeight weight;
    public final font.FontStyle style;
    public final font.FontVariation variation;

    public FontRequest(font.FontFamily family, font.FontWeight weight, font.FontStyle style, font.FontVariation variation) {
        this.family = family;
        this.weight = weight;
        this.style = style;
        this.variation = variation;
    }
}
