// Stands in for Compose's DrawTransform (the drawContext's transform) under the invented name transform.CanvasTransform: translate and scale applied to the context's canvas.
package transform;

import drawcontext.CanvasContext;

public final class CanvasTransform {
    public final CanvasContext context;

    public CanvasTransform(CanvasContext context) {
        this.context = context;
    }

    private android.graphics.Canvas nativeCanvas() {
        Object canvas = context.getCanvas();
        return canvas == null ? null : graphics.Canvases.nativeCanvas(canvas);
    }

    public void translate(float left, float top) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.translate(left, top);
        }
    }

    /** Scales about pivot, packed as x float bits high and y low. */
    public void scale(float scaleX, float scaleY, long pivot) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas != null) {
            canvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 0xffffffffL)));
        }
    }
}
