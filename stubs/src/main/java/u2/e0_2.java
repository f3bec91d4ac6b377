// Stands in for Compose UI's SuspendPointerInputElement (shrunk name u2.e0_2): the modifier element pointerInput(key1, key2, handler) adds; mask says which arguments were left out. The stand-in dispatches no pointer input, so it only keeps its keys and handler.
package u2;

public class e0_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public e0_2(Object key1, Object key2, Object handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
