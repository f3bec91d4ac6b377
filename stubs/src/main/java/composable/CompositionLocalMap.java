// Stand-in for Compose's CompositionLocalMap (a name the decompiled files use).
package composable;

public interface CompositionLocalMap {
}
