// Stand-in for the Compose runtime's ProvidableCompositionLocal (under the name ProvidableLocal), made with its default factory; the local names form one line of classes over app.welretro.coroutine.CompositionLocalBase.
package app.welretro.coroutine;

public class ProvidableLocal extends app.compose.CompositionLocal {
    public ProvidableLocal(Object factory) {
        super(factory);
    }
}
