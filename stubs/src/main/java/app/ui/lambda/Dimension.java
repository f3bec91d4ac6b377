// Stand-in for Compose's Dimension (a name the decompiled files use).
package app.ui.lambda;

public interface Dimension {
}
