// Stand-in for Compose UI's LayoutNode.LayoutState under the name LayoutStage: where a node is in measuring and laying out.
package layoutnode;

public enum LayoutStage {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
