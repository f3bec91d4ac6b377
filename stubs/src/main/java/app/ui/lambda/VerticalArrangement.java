// Stand-in for Compose's VerticalArrangement (a name the decompiled files use).
package app.ui.lambda;

public interface VerticalArrangement {
}
