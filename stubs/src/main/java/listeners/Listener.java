// Stand-in for a library listener registered on a ListenerHost: a kind and the state it updates.
package listeners;

public class Listener {
    public final int kind;
    public final Object target;

    public Listener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
