// Stand-in for the Compose runtime's ProvidableCompositionLocal (under the name CompositionLocalKey), made with its default factory; the local names form one line of classes over app.welretro.coroutine.CompositionLocalBase.
package app.runtime;

public class CompositionLocalKey extends app.runtime.LocalKey {
    public CompositionLocalKey(Object factory) {
        super(factory);
    }
}
