// Stands in for Compose's AnnotatedString (invented name text.AnnotatedText): its plain text
// (spans are not drawn by the stand-in).
package text;

public final class AnnotatedText implements CharSequence {
    public final String text;
    /** The text under its shrunk field name. */
    public final String r;
    /** The annotation ranges over the text; the stand-in's plain texts carry none (null). */
    public final java.util.List<Object> annotations = null;

    public AnnotatedText(String text) {
        this.text = text;
        this.r = text;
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
