// Stand-in for org.koin.core.Koin as app.di.InjectorApp: the base of the Koin wrapper chain
// (app.coroutine.KoinApplication, app.coroutine.KoinRuntime, app.dispatch2.KoinContext,
// app.coroutine.KoinApp, b8.e_2 each extend the one before), so one wrapper object is every name
// the Java code gives the started Koin. container is its scope registry wrapper (um.a_2).
package app.di;

public class InjectorApp {
    /** The scope registry wrapper (um.a_2), set by b8.e_2. */
    public Object container;
}
