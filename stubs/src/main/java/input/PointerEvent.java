// Stands in for Compose UI's PointerInputChange under the name input.PointerEvent: its packed position.
package input;

public class PointerEvent {
    public final long position;
    public boolean consumed;

    public PointerEvent(long position) {
        this.position = position;
    }
}
