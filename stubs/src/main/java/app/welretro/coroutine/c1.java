// Stand-in for the Compose runtime's MutableState (under the shrunk name c1): a value that composition reads and writes; MutableState implements it.
package app.welretro.coroutine;

public interface c1 {
    Object getValue();

    void setValue(Object value);
}
