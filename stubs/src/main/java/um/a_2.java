// Stand-in for org.koin.core.registry.ScopeRegistry (shrunk name um.a_2): wraps a Koin's real scope
// registry; d is its root scope (as the scope wrapper), e the root scope qualifier. The last link
// of the scope registry wrapper chain that starts at koincore.KoinCore, so rootScope and registry
// are the same root scope under the other callers' names.
package um;

import org.koin.core.registry.ScopeRegistry;

public final class a_2 extends app.koin.KoinContext {
    /** The root scope qualifier ("_root_"), wrapping Koin's own. */
    public static final tm.b_2 e = new tm.b_2(ScopeRegistry.Companion.getRootScopeQualifier());

    /** The real scope registry. */
    public final ScopeRegistry a;
    /** The root scope. */
    public final wm.a_2 d;

    public a_2(ScopeRegistry registry) {
        this.a = registry;
        this.d = app.scope.ScopeContext.wrap(registry.getRootScope());
        this.rootScope = d;
        this.registry = d;
    }
}
