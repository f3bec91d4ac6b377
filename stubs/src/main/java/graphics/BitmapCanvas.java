// Stands in for Compose's AndroidCanvas over an android Canvas (invented name graphics.BitmapCanvas).
package graphics;

public final class BitmapCanvas {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
