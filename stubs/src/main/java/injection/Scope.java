// Stand-in for org.koin.core.scope.Scope as injection.Scope: one link of the scope wrapper chain
// that starts at app.scope.ScopeContext.
package injection;

public class Scope extends app.dispatch2.Scope {
    public Scope(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
