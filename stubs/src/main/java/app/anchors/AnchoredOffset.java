// Stands in for Compose foundation's AnchoredDraggableState under the name app.anchors.AnchoredOffset: its anchors, target value and current offset. No animation: the offset is where it was set.
package app.anchors;

public class AnchoredOffset {
    public final AnchorPositions anchors = new AnchorPositions();
    public Object targetValue;
    public float offset = Float.NaN;

    public AnchorPositions anchors() {
        return anchors;
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
