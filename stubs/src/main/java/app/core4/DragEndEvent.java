// Stands in for Compose foundation's DragEvent.DragStopped under the name app.core4.DragEndEvent: the velocity (packed) a drag ended with.
package app.core4;

public class DragEndEvent {
    public final long velocity;

    public DragEndEvent(long velocity) {
        this.velocity = velocity;
    }
}
