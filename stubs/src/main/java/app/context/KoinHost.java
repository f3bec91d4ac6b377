// Stand-in for org.koin.core.context.GlobalContext's started Koin as app.context.KoinHost: null
// before the start; lm.a_2.publish sets it.
package app.context;

public final class KoinHost {
    public static volatile app.coroutine.KoinRuntime instance;

    private KoinHost() {
    }
}
