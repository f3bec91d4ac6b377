// Stand-in for Compose's ViewRegistry (a name the decompiled files use).
package app.ui.lambda;

public interface ViewRegistry {
}
