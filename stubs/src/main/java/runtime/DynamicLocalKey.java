// Stand-in for the Compose runtime's DynamicProvidableCompositionLocal under the name runtime.DynamicLocalKey; the local names form one line of classes over app.welretro.coroutine.CompositionLocalBase.
package runtime;

public class DynamicLocalKey extends ProvidableCompositionLocal {
    public DynamicLocalKey(Object factory) {
        super(factory);
    }
}
