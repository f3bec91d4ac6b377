// Stands in for Compose foundation's BringIntoViewParent node under the name
// viewport.ViewportParentNode: a node that can scroll a child's bounds into view.
package viewport;

public interface ViewportParentNode {
    Object bringChildIntoView(layout.LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0<Object> boundsProvider);
}
