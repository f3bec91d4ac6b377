// Stands in for Compose foundation's MapDraggableAnchors (invented name anim.KeyframeSpec): each
// anchor value with its position in pixels.
package anim;

import java.util.List;

public final class KeyframeSpec implements gestures.DraggableAnchors {
    public final List keys;
    public final float[] positions;

    public KeyframeSpec(List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The position of anchor value, or NaN when value is not an anchor (DraggableAnchors.positionOf). */
    @Override
    public float positionOf(Object value) {
        int index = keys.indexOf(value);
        return index < 0 ? Float.NaN : positions[index];
    }

    /** The anchor whose position is nearest to position (the first one on a tie), null when there are none. */
    public Object closestAnchor(float position) {
        Object closest = null;
        float best = Float.POSITIVE_INFINITY;
        for (int i = 0; i < keys.size(); i++) {
            float distance = Math.abs(positions[i] - position);
            if (distance < best) {
                best = distance;
                closest = keys.get(i);
            }
        }
        return closest;
    }

    public int size() {
        return keys.size();
    }
}
