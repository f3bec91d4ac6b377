// Stands in for Compose's TextFieldValue (invented name app.text.TextValue): the text, the
// selection range (packed TextRange) and the composition range (or null).
package app.text;

public final class TextValue {
    public final Object text;
    public final long range;
    public final Object composition;

    public TextValue(Object text, long range, Object composition) {
        this.text = text;
        this.range = range;
        this.composition = composition;
    }

    @Override
    public String toString() {
        return String.valueOf(text);
    }
}
