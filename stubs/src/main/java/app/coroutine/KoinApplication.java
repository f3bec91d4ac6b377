// Stand-in for org.koin.core.Koin as app.coroutine.KoinApplication: one link of the Koin wrapper
// chain that starts at app.di.InjectorApp; koinContext is its scope registry wrapper (um.a_2).
package app.coroutine;

public class KoinApplication extends app.di.InjectorApp {
    /** The scope registry wrapper (um.a_2), set by b8.e_2. */
    public Object koinContext;
}
