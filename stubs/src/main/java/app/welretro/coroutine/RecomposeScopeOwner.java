// Stand-in for Compose's RecomposeScopeOwner (a name the decompiled files use).
package app.welretro.coroutine;

public interface RecomposeScopeOwner {
}
