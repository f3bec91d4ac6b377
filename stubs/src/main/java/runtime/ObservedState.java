// Stand-in for the Compose runtime's MutableState under the name runtime.ObservedState; app.welretro.coroutine.MutableState implements it.
package runtime;

public interface ObservedState extends State {
    void setValue(Object value);
}
