// Stand-in for Compose's DraggableAnchors under the name the decompiled UI uses (app.core4.DraggableAnchors): value -> position.
package app.core4;

public class DraggableAnchors {
    public final java.util.Map<Object, Float> positions;
    public final int size;

    public DraggableAnchors(java.util.Map<Object, Float> positions) {
        this.positions = new java.util.LinkedHashMap<>(positions);
        this.size = this.positions.size();
    }

    public boolean hasPositionFor(Object value) {
        return positions.containsKey(value);
    }

    public float positionOf(Object value) {
        Float p = positions.get(value);
        return p == null ? Float.NaN : p;
    }
}
