// Stand-in for org.koin.core.context.GlobalContext's started Koin as koincontext.KoinContext: null
// before the start; lm.a_2.publish sets it.
package koincontext;

public final class KoinContext {
    public static volatile app.coroutine.KoinRuntime application;

    private KoinContext() {
    }
}
