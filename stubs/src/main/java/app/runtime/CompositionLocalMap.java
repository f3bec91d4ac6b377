// Stand-in for Compose's CompositionLocalMap (a name the decompiled files use).
package app.runtime;

public interface CompositionLocalMap {
}
