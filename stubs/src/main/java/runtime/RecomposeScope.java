// Stand-in for the Compose runtime's RecomposeScope under the name runtime.RecomposeScope; see app.welretro.coroutine.RecomposeScope.
package runtime;

public class RecomposeScope extends app.welretro.coroutine.RecomposeScope {
}
