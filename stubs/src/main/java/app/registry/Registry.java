// Stand-in for org.koin.core.scope.Scope (the root scope) as app.registry.Registry: one link of the
// scope wrapper chain that starts at app.scope.ScopeContext.
package app.registry;

public class Registry extends ScopeRegistry {
    public Registry(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
