// Stand-in for org.koin.core.Koin as app.coroutine.KoinRuntime: one link of the Koin wrapper chain
// that starts at app.di.InjectorApp; koin is its scope registry wrapper (um.a_2).
package app.coroutine;

public class KoinRuntime extends KoinApplication {
    /** The scope registry wrapper (um.a_2), set by b8.e_2. */
    public Object koin;
}
