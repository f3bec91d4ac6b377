// Stands in for Compose's CanvasDrawScope under the invented name draw.CanvasDrawArea: a draw scope over the canvas in its draw state, drawing rects and paths with an android Paint.
package draw;

import android.graphics.Paint;

import drawcontext.CanvasContext;
import graphics.GraphicsPath;

/**
 * Draws rects and paths onto the android canvas held in drawState, building a new anti-aliased
 * Paint on each call from the colour's alpha times the given alpha and any stroke settings; with
 * no canvas set, draw calls do nothing.
 */
public final class CanvasDrawArea implements DrawArea {
    public final DrawState drawState = new DrawState();
    public final CanvasContext drawContext = new CanvasContext(drawState);

    @Override
    public CanvasContext getDrawContext() {
        return drawContext;
    }

    private static Paint paint(long color, float alpha, PaintStyle style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(graphics.Color.toArgb(graphics.Color.withAlpha(graphics.Color.alpha(color) * alpha, color)));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(Paint.Cap.values()[stroke.cap]);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        return paint;
    }

    private android.graphics.Canvas nativeCanvas() {
        return drawState.canvas == null ? null : graphics.Canvases.nativeCanvas(drawState.canvas);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, PaintStyle style) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas == null) {
            return;
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) (topLeft & 0xffffffffL));
        canvas.drawRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)),
                top + Float.intBitsToFloat((int) (size & 0xffffffffL)), paint(color, alpha, style));
    }

    /** Only solid brushes paint; any other brush is drawn in black. */
    @Override
    public void drawPath(GraphicsPath path, Object brush, float alpha, PaintStyle style) {
        android.graphics.Canvas canvas = nativeCanvas();
        if (canvas == null) {
            return;
        }
        long color = brush instanceof graphics.SolidColor ? ((graphics.SolidColor) brush).value : graphics.Colors.BLACK;
        canvas.drawPath(path.path, paint(color, alpha, style));
    }
}
