// Stands in for Compose's TextPainter.paint under the name app.ui.composables.TextSelectionDrawer: the stand-in draws no text (the view tree shows it).
package app.ui.composables;

import app.graphics.Brush;

public final class TextSelectionDrawer {
    private TextSelectionDrawer() {
    }

    public static void paint(Brush canvas, TextLayout layout) {
    }
}
