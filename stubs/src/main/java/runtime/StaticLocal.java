// Stand-in for the Compose runtime's ProvidableCompositionLocal (under the name StaticLocal), made with its default factory; the local names form one line of classes over app.welretro.coroutine.CompositionLocalBase.
package runtime;

public class StaticLocal extends runtime.LocalKey {
    public StaticLocal(Object factory) {
        super(factory);
    }
}
