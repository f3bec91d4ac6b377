// Stands in for Compose foundation's DragDeltaScope (passed through the drag lambdas).
package gestures;

public interface DragDeltaScope {
}
