// Stand-in for org.koin.core.scope.Scope as scope.DependencyScope: one link of the scope wrapper
// chain that starts at app.scope.ScopeContext.
package scope;

public class DependencyScope extends app.koin.scope.ClassResolver {
    public DependencyScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
