// Stand-in for Compose's CompositionScope (a name the decompiled files use).
package u1;

public interface CompositionScope {
}
