// Stand-in for org.koin.core.registry.ScopeRegistry as registry.DependencyContainer: one link of
// the scope registry wrapper chain that starts at koincore.KoinCore.
package registry;

public class DependencyContainer extends app.application.KoinApp {
}
