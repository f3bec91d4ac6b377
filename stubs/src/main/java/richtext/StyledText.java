// Stands in for Compose's AnnotatedString (invented name richtext.StyledText): its text and the
// styled ranges (each {style, start, end}); the stand-in shows the plain text.
package richtext;

import java.util.List;

public final class StyledText implements CharSequence {
    public final String text;
    public final List<Object[]> spans;

    public StyledText(String text, List<Object[]> spans) {
        this.text = text;
        this.spans = spans;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }
}
