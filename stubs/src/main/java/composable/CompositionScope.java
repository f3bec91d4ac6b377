// Stand-in for Compose's CompositionScope (a name the decompiled files use).
package composable;

public interface CompositionScope {
}
