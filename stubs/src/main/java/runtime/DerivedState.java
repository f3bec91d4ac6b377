// Stand-in for the Compose runtime's DerivedState under the name runtime.DerivedState: a state computed from others; app.welretro.coroutine.DerivedValue implements it.
package runtime;

public interface DerivedState extends State {
}
