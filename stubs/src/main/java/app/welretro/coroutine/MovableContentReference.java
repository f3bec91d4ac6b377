// Stand-in for Compose's MovableContentReference (a name the decompiled files use).
package app.welretro.coroutine;

public interface MovableContentReference {
}
