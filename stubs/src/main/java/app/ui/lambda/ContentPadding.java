// Stand-in for Compose's ContentPadding (a name the decompiled files use).
package app.ui.lambda;

public interface ContentPadding {
}
