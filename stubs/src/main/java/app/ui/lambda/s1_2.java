// Stand-in for Compose's s1_2 (a name the decompiled files use).
package app.ui.lambda;

public interface s1_2 {
}
