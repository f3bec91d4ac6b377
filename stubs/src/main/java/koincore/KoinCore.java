// Stand-in for org.koin.core.registry.ScopeRegistry as koincore.KoinCore: the base of the scope
// registry wrapper chain (app.di.core.KoinContextHolder, app.di.Injector, app.scopes.ScopeHolder,
// app.application.KoinApp, registry.DependencyContainer, app.koin.KoinContext, um.a_2 each extend
// the one before). rootScope is the root scope wrapper, which is every invented scope name.
package koincore;

public class KoinCore {
    /** The root scope (set by um.a_2). */
    public wm.a_2 rootScope;
}
