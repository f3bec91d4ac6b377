// Stands in for Compose's Canvas over an ImageBitmap (the canvas i2.w_2.a makes): h is save, p is
// restore, handed on to the android Canvas drawing into the bitmap.
package i2;

import android.graphics.Canvas;

public class ImageCanvas {
    public final Canvas canvas;

    public ImageCanvas(e_2 bitmap) {
        this.canvas = new Canvas(bitmap.a);
    }

    public void h() {
        canvas.save();
    }

    public void p() {
        canvas.restore();
    }
}
