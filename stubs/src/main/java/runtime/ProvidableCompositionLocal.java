// Stand-in for the Compose runtime's ProvidableCompositionLocal under the name runtime.ProvidableCompositionLocal; the local names form one line of classes over app.welretro.coroutine.CompositionLocalBase.
package runtime;

public class ProvidableCompositionLocal extends StaticLocal {
    public ProvidableCompositionLocal(Object factory) {
        super(factory);
    }
}
