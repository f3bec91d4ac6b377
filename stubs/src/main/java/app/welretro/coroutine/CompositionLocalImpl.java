// Part of the Compose stand-in: the most derived of the composition-local names (ProvidableCompositionLocal), so a local made as one fits every local type the files declare.
package app.welretro.coroutine;

public class CompositionLocalImpl extends runtime.DynamicLocalKey {
    public CompositionLocalImpl(Object factory) {
        super(factory);
    }
}
