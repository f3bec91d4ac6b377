// Stand-in for the library's accumulated drag offset: update adds a delta and gives the new offset.
package app.core4;

public class DragOffset {
    public float value;

    public DragOffset() {
    }

    public float update(float delta) {
        value += delta;
        return value;
    }
}
