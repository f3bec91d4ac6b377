// Stand-in for org.koin.core.Koin as app.coroutine.KoinApp: one link of the Koin wrapper chain that
// starts at app.di.InjectorApp (b8.e_2 extends it).
package app.coroutine;

public class KoinApp extends app.dispatch2.KoinContext {
}
