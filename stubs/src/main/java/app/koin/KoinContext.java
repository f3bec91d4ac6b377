// Stand-in for org.koin.core.registry.ScopeRegistry as app.koin.KoinContext: one link of the scope
// registry wrapper chain that starts at koincore.KoinCore (um.a_2 extends it).
package app.koin;

public class KoinContext extends registry.DependencyContainer {
}
