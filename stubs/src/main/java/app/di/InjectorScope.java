// Stand-in for org.koin.core.scope.Scope as app.di.InjectorScope: one link of the scope wrapper
// chain that starts at app.scope.ScopeContext.
package app.di;

public class InjectorScope extends app.registry.Registry {
    public InjectorScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
