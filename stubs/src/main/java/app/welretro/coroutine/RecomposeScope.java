// Stand-in for Compose's RecomposeScope (a name the decompiled files use).
package app.welretro.coroutine;

public interface RecomposeScope {
}
