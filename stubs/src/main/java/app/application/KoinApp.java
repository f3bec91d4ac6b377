// Stand-in for org.koin.core.registry.ScopeRegistry as app.application.KoinApp: one link of the
// scope registry wrapper chain that starts at koincore.KoinCore.
package app.application;

public class KoinApp extends app.scopes.ScopeHolder {
}
