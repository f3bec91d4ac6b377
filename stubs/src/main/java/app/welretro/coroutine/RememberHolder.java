// Stand-in for Compose's RememberHolder (a name the decompiled files use).
package app.welretro.coroutine;

public interface RememberHolder {
}
