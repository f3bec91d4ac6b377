// Stand-in for org.koin.core.context.GlobalContext's started Koin as app.koin.context.KoinHolder:
// null before the start; lm.a_2.publish sets it.
package app.koin.context;

public final class KoinHolder {
    public static volatile app.coroutine.KoinApp application;

    private KoinHolder() {
    }
}
