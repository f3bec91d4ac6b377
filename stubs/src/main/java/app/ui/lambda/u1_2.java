// Stand-in for Compose's u1_2 (a name the decompiled files use).
package app.ui.lambda;

public interface u1_2 {
}
