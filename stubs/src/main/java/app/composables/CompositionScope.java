// Stand-in for Compose's CompositionScope (a name the decompiled files use).
package app.composables;

public interface CompositionScope {
}
