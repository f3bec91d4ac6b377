// Stand-in for Compose's ComposerScope (a name the decompiled files use).
package app.composable;

public interface ComposerScope {
}
