// Stand-in for the Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf) under the name app.runtime.ThemeHolder, made with its default factory.
package app.runtime;

public class ThemeHolder extends app.welretro.coroutine.CompositionLocalImpl {
    public ThemeHolder(Object factory) {
        super(factory);
    }
}
