// Stand-in for org.koin.core.scope.Scope as app.koin.scope.ClassResolver: one link of the scope
// wrapper chain that starts at app.scope.ScopeContext.
package app.koin.scope;

public class ClassResolver extends app.scope.ScopeContext {
    public ClassResolver(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
