// Stands in for the node that owns a reorderable list's drag state (invented name scopes.ScopeOwner):
// scopeHolder is that state.
package scopes;

public class ScopeOwner {
    public holders.ScopeHolder scopeHolder;

    public ScopeOwner(holders.ScopeHolder scopeHolder) {
        this.scopeHolder = scopeHolder;
    }
}
