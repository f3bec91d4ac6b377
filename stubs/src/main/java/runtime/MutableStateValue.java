// Stand-in for the Compose runtime's MutableState under the name runtime.MutableStateValue; app.welretro.coroutine.MutableState implements it.
package runtime;

public interface MutableStateValue extends State {
    void setValue(Object value);
}
