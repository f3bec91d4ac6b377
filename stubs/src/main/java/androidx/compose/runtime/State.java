// Stand-in for the Compose runtime's State under its real name: a value that composition reads (app.welretro.coroutine.MutableState implements it through MutableState).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
