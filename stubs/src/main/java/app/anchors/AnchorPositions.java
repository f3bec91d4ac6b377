// Stands in for Compose foundation's DraggableAnchors under the name app.anchors.AnchorPositions: the position of each anchor value.
package app.anchors;

import java.util.LinkedHashMap;
import java.util.Map;

public class AnchorPositions {
    public final Map<Object, Float> positions = new LinkedHashMap<>();

    public float positionOf(Object value) {
        Float position = positions.get(value);
        return position == null ? Float.NaN : position;
    }
}
