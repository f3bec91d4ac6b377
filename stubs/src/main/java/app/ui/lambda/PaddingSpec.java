// Stand-in for Compose's PaddingSpec (a name the decompiled files use).
package app.ui.lambda;

public interface PaddingSpec {
}
