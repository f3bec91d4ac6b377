// Stand-in for Compose's HorizontalOffsetNode (a name the decompiled files use).
package app.ui.lambda;

public interface HorizontalOffsetNode {
}
