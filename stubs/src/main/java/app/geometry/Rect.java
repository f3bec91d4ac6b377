// Stands in for Compose's geometry Rect under the name app.geometry.Rect: the same rectangle as geometry.Rect.
package app.geometry;

public final class Rect extends geometry.Rect {
    public Rect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
