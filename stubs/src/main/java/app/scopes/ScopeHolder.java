// Stand-in for org.koin.core.registry.ScopeRegistry as app.scopes.ScopeHolder: one link of the
// scope registry wrapper chain that starts at koincore.KoinCore; registry is its root scope under
// the name these callers use.
package app.scopes;

public class ScopeHolder extends app.di.Injector {
    /** The root scope (set by um.a_2), the same object as rootScope. */
    public wm.a_2 registry;
}
