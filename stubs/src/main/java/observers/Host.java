// Stand-in for a library host holding an observer store.
package observers;

public class Host {
    public final ObserverStore store = new ObserverStore();

    public Host() {
    }
}
