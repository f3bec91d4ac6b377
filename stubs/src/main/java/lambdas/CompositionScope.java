// Stand-in for Compose's CompositionScope (a name the decompiled files use).
package lambdas;

public interface CompositionScope {
}
