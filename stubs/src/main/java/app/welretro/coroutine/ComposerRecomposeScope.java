// Stand-in for the Compose runtime's ScopeUpdateScope/RecomposeScopeImpl (under the name ComposerRecomposeScope): what endRestartGroup gives.
package app.welretro.coroutine;

/**
 * Part of the Compose stand-in: a restart group's recompose scope, where a body stores the block
 * that would compose it again (under the names block, updateScope, d). The stand-in composes
 * the whole content on every pass, so endRestartGroup hands out none (null); l1.l1_2 is the
 * class it is declared to give.
 */
public class ComposerRecomposeScope {
    public Object block;
    public Object updateScope;
}
