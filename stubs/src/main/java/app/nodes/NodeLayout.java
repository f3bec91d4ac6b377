// Stands in for Compose UI's LayoutNode as a modifier node reaches it, under the name app.nodes.NodeLayout: its layout direction.
package app.nodes;

import app.direction.LayoutDirectionValue;

public class NodeLayout {
    public LayoutDirectionValue layoutDirection = LayoutDirectionValue.Ltr;
}
