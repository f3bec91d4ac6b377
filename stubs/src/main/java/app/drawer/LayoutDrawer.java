// Stands in for Material's anchored draggable drawer node under the name app.drawer.LayoutDrawer: its anchored state and orientation.
package app.drawer;

import app.anchors.AnchoredOffset;
import app.scroll.Orientation;

public class LayoutDrawer {
    public final AnchoredOffset anchoredState;
    public final Orientation orientation;
    public app.nodes.NodeLayout layoutNode = new app.nodes.NodeLayout();

    public LayoutDrawer(AnchoredOffset anchoredState, Orientation orientation) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
    }
}
