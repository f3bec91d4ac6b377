// Stands in for Compose foundation's BringIntoViewResponder node under the name relocation.BringIntoViewNode: the scroll container it asks.
package relocation;

import app.core4.ScrollContainerNode;
import app.coroutines.RectProvider;
import geometry.Rect;
import layout.LayoutCoordinates;

public class BringIntoViewNode {
    public final ScrollContainerNode container;

    public BringIntoViewNode(ScrollContainerNode container) {
        this.container = container;
    }

    /** The child's bounds from the provider, or null when it gives none. */
    public static Rect childBounds(BringIntoViewNode node, LayoutCoordinates coordinates, RectProvider provider) {
        return provider == null ? null : (Rect) provider.invoke();
    }
}
