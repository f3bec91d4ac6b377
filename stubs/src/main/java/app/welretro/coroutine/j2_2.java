// Stand-in for the Compose runtime's ProvidableCompositionLocal (under the name j2_2), made with its default factory; the local names form one line of classes over app.welretro.coroutine.CompositionLocalBase.
package app.welretro.coroutine;

public class j2_2 extends app.welretro.coroutine.StaticLocal {
    public j2_2(Object factory) {
        super(factory);
    }
}
