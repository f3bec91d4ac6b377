// Stand-in for org.koin.core.scope.Scope as scope.SyncContext: one link of the scope wrapper chain that starts at app.scope.ScopeContext.
package scope;

public class SyncContext extends Scope {
    public SyncContext(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}
