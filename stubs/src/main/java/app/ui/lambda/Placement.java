// Stand-in for Compose's Placement (a name the decompiled files use).
package app.ui.lambda;

public interface Placement {
}
