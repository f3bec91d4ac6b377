// Stand-in for org.koin.core.scope.Scope as scope.Scope: one link of the scope wrapper chain that
// starts at app.scope.ScopeContext.
package scope;

public class Scope extends injection.Scope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
