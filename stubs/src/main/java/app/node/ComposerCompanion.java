// Stand-in for Compose UI's ComposeUiNode.Companion (under the name ComposerCompanion): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package app.node;

public final class ComposerCompanion {
    public static final ComposerCompanion COMPANION = new ComposerCompanion();
    public static final ComposerCompanion INSTANCE = COMPANION;
    public static final ComposerCompanion instance = COMPANION;

    private ComposerCompanion() {
    }
}
