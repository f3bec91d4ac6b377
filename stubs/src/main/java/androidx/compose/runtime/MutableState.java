// Stand-in for the Compose runtime's MutableState under its real name, for the Java files that import it; app.welretro.coroutine.MutableState implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    T getValue();

    void setValue(T value);
}
