// Stand-in for the Compose runtime's State under the name runtime.State: a value that composition reads; app.welretro.coroutine.MutableState implements it.
package runtime;

public interface State {
    Object getValue();
}
