// Stands in for Compose's ContentDrawScope under the invented name canvas.DrawScope: prepare draws the content first; drawOutline draws a shape's outline with a brush. The stand-in draws nothing, so implementers may keep what they are given.
package canvas;

public interface DrawScope {
    /** Draws the node's own content (drawContent). */
    void prepare();

    void drawOutline(Object outline, Object brush, float alpha, Object style);
}
