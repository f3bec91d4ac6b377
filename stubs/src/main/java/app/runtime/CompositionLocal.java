// Stand-in for the Compose runtime's ProvidableCompositionLocal (under the name CompositionLocal), made with its default factory; the local names form one line of classes over app.welretro.coroutine.CompositionLocalBase.
package app.runtime;

public class CompositionLocal extends app.welretro.coroutine.CompositionLocalBase {
    public CompositionLocal(Object factory) {
        super(factory);
    }
}
