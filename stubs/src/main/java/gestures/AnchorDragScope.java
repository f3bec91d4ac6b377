// Stands in for Compose foundation's AnchorDragScope (passed through the drag lambdas).
package gestures;

public interface AnchorDragScope {
}
