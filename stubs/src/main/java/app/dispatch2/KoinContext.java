// Stand-in for org.koin.core.Koin as app.dispatch2.KoinContext: one link of the Koin wrapper chain
// that starts at app.di.InjectorApp.
package app.dispatch2;

public class KoinContext extends app.coroutine.KoinRuntime {
}
