// Stands in for Compose's TextLayoutResult under the name app.ui.composables.TextLayout: its input, and the path around a range. No layout maths: one character per pixel, one line of height 1.
package app.ui.composables;

import android.graphics.Path;

public class TextLayout {
    public final TextLayoutInput input;

    public TextLayout(TextLayoutInput input) {
        this.input = input;
    }

    public Object pathForRange(int start, int end) {
        Path path = new Path();
        path.addRect(start, 0f, end, 1f, Path.Direction.CW);
        return path;
    }
}
