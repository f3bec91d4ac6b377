// Stand-in for Compose's FillModifier (a name the decompiled files use).
package app.ui.lambda;

public interface FillModifier {
}
