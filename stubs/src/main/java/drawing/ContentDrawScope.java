// Stands in for Compose's ContentDrawScope under the invented name drawing.ContentDrawScope: drawContent draws the node's own content; paths and rects are drawn with a brush.
package drawing;

public interface ContentDrawScope {
    void drawContent();

    void drawPath(Object path, Object brush, float alpha, Object style);

    /** topLeft and size pack two floats (x high, y low); a zero size means the whole area. */
    void drawRect(Object brush, long topLeft, long size, float alpha, Object style);
}
