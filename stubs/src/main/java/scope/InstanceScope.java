// Stand-in for org.koin.core.scope.Scope as scope.InstanceScope: one link of the scope wrapper
// chain that starts at app.scope.ScopeContext.
package scope;

public class InstanceScope extends Scope {
    public InstanceScope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
