// Stand-in for the Compose runtime's RecomposeScope (RecomposeScopeImpl): what endRestartGroup gives, with the block that would compose the group again.
package app.welretro.coroutine;

/**
 * Part of the Compose stand-in: the most general of the recompose-scope names (a line of
 * classes down to l1.l1_2, the type endRestartGroup is declared to give). A body stores the
 * block that would compose its group again under the names block, updateScope, updateBlock or d. The
 * stand-in composes the whole content on every pass, so endRestartGroup hands out no scope
 * (null), and none of these is ever made.
 */
public class RecomposeScope {
    public Object block;
    public Object updateScope;
    public Object updateBlock;

    /** Releases the scope from its composition: the stand-in's scopes belong to none. */
    public void release() {
    }
}
