// Stand-in for org.koin.core.scope.Scope (shrunk name wm.a_2): the last link of the scope wrapper
// chain that starts at app.scope.ScopeContext, so a wm.a_2 is every scope name.
package wm;

public class a_2 extends scope.InstanceScope implements inject.Injector {
    public a_2(org.koin.core.scope.Scope scope) {
        super(scope);
    }

    /** Scope.get(type, qualifier): the instance, failing when Koin has none. */
    public Object a(Object type, Object qualifier) {
        return get(type, qualifier);
    }
}
