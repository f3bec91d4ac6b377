// Stand-in for org.koin.core.context.GlobalContext's started Koin as app.di.KoinHolder: null before
// the start; lm.a_2.publish sets it.
package app.di;

public final class KoinHolder {
    public static volatile app.coroutine.KoinRuntime application;

    private KoinHolder() {
    }
}
