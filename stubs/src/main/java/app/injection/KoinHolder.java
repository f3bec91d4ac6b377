// Stand-in for org.koin.core.context.GlobalContext's started Koin as app.injection.KoinHolder: null
// before the start; lm.a_2.publish sets it.
package app.injection;

public final class KoinHolder {
    public static volatile app.coroutine.KoinApplication application;

    private KoinHolder() {
    }
}
