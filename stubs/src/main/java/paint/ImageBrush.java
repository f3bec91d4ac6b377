// Stands in for Compose's image shader brush under the invented name paint.ImageBrush: the brush it draws with.
package paint;

public class ImageBrush {
    public final Object brush;

    public ImageBrush(Object brush) {
        this.brush = brush;
    }
}
