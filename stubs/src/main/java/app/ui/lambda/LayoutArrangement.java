// Stand-in for Compose's LayoutArrangement (a name the decompiled files use).
package app.ui.lambda;

public interface LayoutArrangement {
}
