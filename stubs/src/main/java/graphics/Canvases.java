// Stands in for Compose's Canvas.nativeCanvas (invented name graphics.Canvases).
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(Object canvas) {
        return canvas instanceof BitmapCanvas ? ((BitmapCanvas) canvas).canvas : (android.graphics.Canvas) canvas;
    }
}
