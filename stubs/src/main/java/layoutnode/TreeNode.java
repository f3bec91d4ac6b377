// Stand-in for Compose UI's LayoutNode as the update walk reads it: attach depth, layout stage,
// pending measure/layout, its modifier chain and its children.
package layoutnode;

public class TreeNode {
    public int attachedDepth;
    public boolean isDeactivated;
    public boolean needsUpdate;
    public boolean measurePending;
    public boolean layoutPending;
    public final Delegate layoutDelegate = new Delegate();
    public final Chain nodes = new Chain();
    public final app.flow.GrowableArray children = new app.flow.GrowableArray(0, new TreeNode[16]);

    public boolean isMeasurePending() {
        return measurePending;
    }

    public boolean isLayoutPending() {
        return layoutPending;
    }

    public boolean isAttached() {
        return attachedDepth > 0;
    }

    public app.flow.GrowableArray getChildren() {
        return children;
    }

    // The node's measure/layout stage.
    public static class Delegate {
        public LayoutStage layoutState = LayoutStage.Idle;
    }

    // The node's modifier chain, from its head link.
    public static class Chain {
        public Object head;
    }
}
