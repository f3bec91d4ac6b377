// Stands in for Compose foundation's DragAnchors (passed through the drag lambdas).
package gestures;

public interface DragAnchors {
}
