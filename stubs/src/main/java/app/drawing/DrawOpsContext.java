// Stands in for Compose's DrawContext under the name app.drawing.DrawOpsContext: the canvas drawn on.
package app.drawing;

import app.graphics.Brush;

public class DrawOpsContext {
    public final Brush canvas;

    public DrawOpsContext(Brush canvas) {
        this.canvas = canvas;
    }

    public Brush getCanvas() {
        return canvas;
    }
}
