// Stands in for Compose's DrawContext (CanvasDrawScope's drawContext) under the invented name drawcontext.CanvasContext: the canvas and size of the draw state it reads, and its transform.
package drawcontext;

import draw.DrawState;
import graphics.GraphicsCanvas;
import transform.CanvasTransform;

public final class CanvasContext {
    public final DrawState state;
    public final CanvasTransform transform;

    public CanvasContext(DrawState state) {
        this.state = state;
        this.transform = new CanvasTransform(this);
    }

    public long getSize() {
        return state.size;
    }

    public void setSize(long size) {
        state.size = size;
    }

    public GraphicsCanvas getCanvas() {
        return state.canvas;
    }
}
