// Stands in for Compose's TextFieldValue under the name input.TextFieldValue: the text of a field,
// its selection (start and end packed into one long, start in the high half) and the composing
// range, or null when nothing is being composed.
package input;

import java.util.Objects;
import text.AnnotatedText;

public final class TextFieldValue {
    public final AnnotatedText annotatedText;
    public final long selection;
    public final Object composition;

    public TextFieldValue(AnnotatedText annotatedText, long selection, Object composition) {
        this.annotatedText = annotatedText;
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() {
        return annotatedText.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextFieldValue)) {
            return false;
        }
        TextFieldValue that = (TextFieldValue) other;
        return selection == that.selection && Objects.equals(composition, that.composition)
                && Objects.equals(getText(), that.getText());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getText(), selection, composition);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + getText() + "', selection=" + selection + ", composition=" + composition + ")";
    }
}
