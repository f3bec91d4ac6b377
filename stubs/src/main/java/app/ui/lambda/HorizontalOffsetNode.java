// Stands in for a Compose offset node that moves its content along x only (Modifier.offset(x)),
// under the name app.ui.lambda.HorizontalOffsetNode: the offset in dp and whether it mirrors in RTL.
package app.ui.lambda;

public class HorizontalOffsetNode {
    public float x;
    public boolean rtlAware;

    public HorizontalOffsetNode(float x, boolean rtlAware) {
        this.x = x;
        this.rtlAware = rtlAware;
    }
}
