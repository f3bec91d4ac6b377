// Part of the Compose stand-in: the runtime's RememberObserver.onRemembered; a value stored with updateRememberedValue that implements it is told once its pass is over.
package app.welretro.coroutine;

public interface Rememberable {
    void onRemembered();
}
