// Stands in for Compose's AndroidCanvas over an android Canvas (invented name graphics.BitmapCanvas).
package graphics;

public final class BitmapCanvas implements GraphicsCanvas {
    public final android.graphics.Canvas canvas;

    public BitmapCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
