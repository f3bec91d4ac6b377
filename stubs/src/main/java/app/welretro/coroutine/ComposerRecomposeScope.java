// Stand-in for the Compose runtime's ScopeUpdateScope/RecomposeScopeImpl (under the name ComposerRecomposeScope): what endRestartGroup gives.
package app.welretro.coroutine;

/**
 * Part of the Compose stand-in: a restart group's recompose scope (see {@link RecomposeScope});
 * l1.l1_2 is the class endRestartGroup is declared to give. The stand-in hands out none (null).
 */
public class ComposerRecomposeScope extends runtime.ScopeRef {
    /** The composition this scope belongs to, or null once it is released. */
    public RecomposeScopeOwner owner;
}
