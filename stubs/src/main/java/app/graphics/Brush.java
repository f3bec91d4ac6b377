// Stands in for Compose's graphics Canvas as the files name it (app.graphics.Brush): the drawing
// calls they make on it.
package app.graphics;

public interface Brush {
    void drawPath(Object path, Object paint);

    void translate(float dx, float dy);

    void rotate(float degrees);

    void scale(float sx, float sy);
}
