// Stands in for Compose foundation-layout's OffsetNode (Modifier.offset(x, y)) under the name
// app.ui.lambda.OffsetNode: the offset in dp and whether it mirrors in right-to-left layouts.
package app.ui.lambda;

public class OffsetNode {
    public float x;
    public float y;
    public boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
