// Stands in for Compose's AndroidCanvas (invented name app.graphics.Canvas2): hands the drawing
// calls to the android Canvas it is given, and does nothing while it has none.
package app.graphics;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public final class Canvas2 implements Brush {
    public Canvas internalCanvas;

    @Override
    public void drawPath(Object path, Object paint) {
        if (internalCanvas != null && path instanceof graphics.GraphicsPath) {
            Paint p = paint instanceof PaintHolder ? ((PaintHolder) paint).paint : new Paint();
            internalCanvas.drawPath(((graphics.GraphicsPath) path).path, p);
        } else if (internalCanvas != null && path instanceof Path && paint instanceof PaintHolder) {
            internalCanvas.drawPath((Path) path, ((PaintHolder) paint).paint);
        }
    }

    @Override
    public void translate(float dx, float dy) {
        if (internalCanvas != null) {
            internalCanvas.translate(dx, dy);
        }
    }

    @Override
    public void rotate(float degrees) {
        if (internalCanvas != null) {
            internalCanvas.rotate(degrees);
        }
    }

    @Override
    public void scale(float sx, float sy) {
        if (internalCanvas != null) {
            internalCanvas.scale(sx, sy);
        }
    }
}
