// Stand-in for org.koin.core.scope.Scope (the root scope, which these callers name a registry) as
// app.registry.ScopeRegistry: one link of the scope wrapper chain that starts at
// app.scope.ScopeContext.
package app.registry;

public class ScopeRegistry extends scope.DependencyScope {
    public ScopeRegistry(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
