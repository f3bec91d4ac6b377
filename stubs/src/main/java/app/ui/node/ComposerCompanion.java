// Stand-in for Compose UI's ComposeUiNode.Companion (under the name ComposerCompanion): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package app.ui.node;

public final class ComposerCompanion {
    public static final ComposerCompanion instance = new ComposerCompanion();

    private ComposerCompanion() {
    }
}
