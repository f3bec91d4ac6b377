// Stands in for Compose foundation's DraggableAnchors under the name gestures.DraggableAnchors: the
// anchor values with their positions; anim.KeyframeSpec implements it.
package gestures;

public interface DraggableAnchors {
    /** The position of value, NaN when it is not an anchor. */
    float positionOf(Object value);

    /** The anchor closest to position, null when there are none. */
    Object closestAnchor(float position);

    int size();
}
