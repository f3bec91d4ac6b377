// Stand-in for an AnnotatedString made from plain text.
package richtext;

public class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
