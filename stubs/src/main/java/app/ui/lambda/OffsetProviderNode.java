// Stand-in for Compose's OffsetProviderNode (a name the decompiled files use).
package app.ui.lambda;

public interface OffsetProviderNode {
}
