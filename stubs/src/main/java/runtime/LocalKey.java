// Stand-in for the Compose runtime's ProvidableCompositionLocal (under the name LocalKey), made with its default factory; the local names form one line of classes over app.welretro.coroutine.CompositionLocalBase.
package runtime;

public class LocalKey extends runtime.CompositionLocal {
    public LocalKey(Object factory) {
        super(factory);
    }
}
