// Stand-in for org.koin.core.registry.ScopeRegistry's companion as scopes.ScopeRegistry: the root
// scope qualifier (the same object as um.a_2.e).
package scopes;

public final class ScopeRegistry {
    public static final tm.b_2 ROOT = um.a_2.e;

    private ScopeRegistry() {
    }
}
