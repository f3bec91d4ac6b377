// Stand-in for org.koin.core.context.GlobalContext's started Koin as startup.KoinHolder: null before
// the start; lm.a_2.publish sets it.
package startup;

public final class KoinHolder {
    public static volatile app.dispatch2.KoinContext application;

    private KoinHolder() {
    }
}
