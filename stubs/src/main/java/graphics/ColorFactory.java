// Stands in for Compose's Outline under the name the files give it (graphics.ColorFactory: the
// outline kinds extend it), and for the graphics top-level helpers they call under the same name:
// RectangleShape, graphicsLayer, colour lerp, TransformOrigin packing, image bitmaps and canvases,
// Path.addOutline; and the tint the playback indicator is drawn with.
package graphics;

import android.graphics.Bitmap;

public abstract class ColorFactory {
    public static final shapes.RoundedShape rectangleShape = shapes.RoundedShape.RECTANGLE;
    public static final shapes.RoundedShape DEFAULT_SHAPE = shapes.RoundedShape.RECTANGLE;
    /** The playback indicator's tint. */
    public static final long Tint = Color.pack(0xFF6750A4);

    protected ColorFactory() {
    }

    /** Modifier.graphicsLayer: the stand-in draws nothing, so the modifier stays as it is. */
    public static <T> T graphicsLayer(T modifier, Object block) {
        return modifier;
    }

    public static long lerp(long start, long stop, float fraction) {
        return Color.lerp(start, stop, fraction);
    }

    /** TransformOrigin(pivotX, pivotY), packed. */
    public static long pack(float pivotX, float pivotY) {
        return units.Packing.packFloats(pivotX, pivotY);
    }

    /** Path.addOutline: adds the outline's shape to the path. */
    public static void addOutline(GraphicsPath path, Object outline) {
        if (outline instanceof RectOutline) {
            GraphicsPath.addRect(path, ((RectOutline) outline).rect);
        } else if (outline instanceof RoundedOutline) {
            GraphicsPath.addRoundRect(path, ((RoundedOutline) outline).roundRect);
        } else if (outline instanceof PathOutline) {
            path.path.addPath(((PathOutline) outline).path.path);
        }
    }

    /** DrawScope.drawOutline: the stand-in draws nothing. */
    public static void drawOutline(Object drawScope, Object outline, Object brush) {
    }

    /** ImageBitmap(width, height, config) as compiled with its default mask. */
    public static BitmapImage createImageBitmap(int width, int height, int config, int mask) {
        return new BitmapImage(Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), BitmapImage.toConfig(config)));
    }

    public static BitmapImage createImage(int width, int height, int config, int mask) {
        return createImageBitmap(width, height, config, mask);
    }

    /** Canvas(imageBitmap): a canvas drawing into the bitmap. */
    public static BitmapCanvas createCanvas(BitmapImage image) {
        return new BitmapCanvas(new android.graphics.Canvas(image.bitmap));
    }
}
