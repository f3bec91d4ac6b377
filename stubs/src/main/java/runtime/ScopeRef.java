// Stand-in for the Compose runtime's ScopeUpdateScope under the name runtime.ScopeRef; one of the recompose-scope names (see app.welretro.coroutine.RecomposeScope), between runtime.RecomposeScope and ComposerRecomposeScope.
package runtime;

public class ScopeRef extends RecomposeScope {
}
