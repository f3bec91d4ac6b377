// Stand-in for Compose's LazyValue (a name the decompiled files use).
package app.welretro.coroutine;

public interface LazyValue {
}
