// Stand-in for org.koin.core.scope.Scope as app.dispatch2.Scope: one link of the scope wrapper
// chain that starts at app.scope.ScopeContext.
package app.dispatch2;

public class Scope extends app.di.InjectorScope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
