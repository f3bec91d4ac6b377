// Stand-in for Compose's OffsetNode (a name the decompiled files use).
package app.ui.lambda;

public interface OffsetNode {
}
