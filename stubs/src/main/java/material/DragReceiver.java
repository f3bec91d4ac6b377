// Stands in for Compose foundation's DragScope: dragBy moves the dragged state by a pixel amount.
package material;

public interface DragReceiver {
    void dragBy(float pixels);
}
