// Stand-in for the Compose runtime's MutableState (under the shrunk name t0_2): a value that composition reads and writes; MutableState implements it.
package app.welretro.coroutine;

public interface t0_2 {
    Object getValue();

    void setValue(Object value);
}
