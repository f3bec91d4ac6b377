// Stand-in for Compose's HorizontalArrangement (a name the decompiled files use).
package app.ui.lambda;

public interface HorizontalArrangement {
}
