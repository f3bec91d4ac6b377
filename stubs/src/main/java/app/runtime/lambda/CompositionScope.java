// Stand-in for Compose's CompositionScope (a name the decompiled files use).
package app.runtime.lambda;

public interface CompositionScope {
}
