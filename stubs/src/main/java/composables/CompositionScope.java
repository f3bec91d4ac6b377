// Stand-in for Compose's CompositionScope (a name the decompiled files use).
package composables;

public interface CompositionScope {
}
