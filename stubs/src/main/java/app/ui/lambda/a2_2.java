// Stand-in for Compose's a2_2 (a name the decompiled files use).
package app.ui.lambda;

public interface a2_2 {
}
