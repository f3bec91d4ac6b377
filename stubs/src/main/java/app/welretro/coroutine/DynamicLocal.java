// Stand-in for the Compose runtime's ProvidableCompositionLocal (under the name DynamicLocal), made with its default factory; the local names form one line of classes over app.welretro.coroutine.CompositionLocalBase.
package app.welretro.coroutine;

public class DynamicLocal extends app.welretro.coroutine.ProvidableLocal {
    public DynamicLocal(Object factory) {
        super(factory);
    }
}
