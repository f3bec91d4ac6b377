// Stand-in for org.koin.core.context.GlobalContext's started Koin as app.di.InjectorHolder: null
// before the start; lm.a_2.publish sets it.
package app.di;

public final class InjectorHolder {
    public static volatile InjectorApp application;

    private InjectorHolder() {
    }
}
