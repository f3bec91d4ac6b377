// Stand-in for org.koin.core.context.GlobalContext (shrunk name lm.a_2): b is the started Koin
// wrapper, or null before the start. b8.e_2 sets it (with the other holders, see publish) when it
// registers its application with the real GlobalContext.
package lm;

public final class a_2 {
    public static volatile b8.e_2 b;

    private a_2() {
    }

    /**
     * Publishes the started Koin wrapper under every name the Java and Kotlin code reads the
     * started Koin from.
     */
    public static void publish(b8.e_2 koin) {
        b = koin;
        app.koin.context.KoinHolder.application = koin;
        startup.KoinHolder.application = koin;
        app.context.KoinHost.instance = koin;
        app.injection.KoinHolder.application = koin;
        app.di.InjectorHolder.application = koin;
        app.di.KoinHolder.application = koin;
        koincontext.KoinContext.application = koin;
    }
}
