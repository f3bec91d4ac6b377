// Stands in for Compose UI text's TextLinkStyles (invented name styles.StyleSet): the base style
// and the focused (first), hovered (second) and pressed (third) styles; any may be null.
package styles;

public class StyleSet {
    public final StyleLayer base;
    public final StyleLayer first;
    public final StyleLayer second;
    public final StyleLayer third;

    public StyleSet(StyleLayer base, StyleLayer first, StyleLayer second, StyleLayer third) {
        this.base = base;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
