// Stand-in for a Compose type the decompiled files name RecomposeScopeOwner: the composition that owns recompose scopes.
package app.welretro.coroutine;

public interface RecomposeScopeOwner {
    /** Marks scope for recomposition; instance is the value that changed, or null. */
    void invalidate(ComposerRecomposeScope scope, Object instance);
}
