// Stand-in for org.koin.core.registry.ScopeRegistry as app.di.core.KoinContextHolder: one link of
// the scope registry wrapper chain that starts at koincore.KoinCore.
package app.di.core;

public class KoinContextHolder extends koincore.KoinCore {
}
