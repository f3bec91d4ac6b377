// Stand-in for the Compose runtime's ProvidableCompositionLocal (under the name CompositionLocal), made with its default factory; the local names form one line of classes over app.welretro.coroutine.CompositionLocalBase.
package runtime;

public class CompositionLocal extends app.runtime.CompositionLocalKey {
    public CompositionLocal(Object factory) {
        super(factory);
    }
}
