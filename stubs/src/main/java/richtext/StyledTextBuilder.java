// Stands in for Compose's AnnotatedString.Builder (invented name richtext.StyledTextBuilder):
// text is appended to directly; pushStyle opens a styled range at the current end and gives its
// index, pop(index) closes that range and any opened after it, build makes the StyledText.
package richtext;

import java.util.ArrayList;
import java.util.List;

public final class StyledTextBuilder {
    public final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public int pushStyle(TextSpanStyle style) {
        Object[] span = {style, text.length(), -1};
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    public void pop(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = text.length();
        }
    }

    public StyledText build() {
        List<Object[]> finished = new ArrayList<>();
        for (Object[] span : spans) {
            finished.add(new Object[]{span[0], span[1], span[2] instanceof Integer && (Integer) span[2] >= 0 ? span[2] : text.length()});
        }
        return new StyledText(text.toString(), finished);
    }
}
