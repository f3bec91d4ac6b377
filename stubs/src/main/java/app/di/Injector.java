// Stand-in for org.koin.core.registry.ScopeRegistry as app.di.Injector: one link of the scope
// registry wrapper chain that starts at koincore.KoinCore.
package app.di;

public class Injector extends app.di.core.KoinContextHolder {
}
