// Stand-in for the Compose runtime's RememberObserverHolder under the name app.welretro.coroutine.RememberObserverHolder: what composition keeps in a slot in place of a remembered observer; wrapped is that observer.
package app.welretro.coroutine;

public class RememberObserverHolder {
    public final Object wrapped;

    public RememberObserverHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
