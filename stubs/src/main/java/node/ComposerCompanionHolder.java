// Stand-in for Compose UI's ComposeUiNode.Companion (under the name ComposerCompanionHolder): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package node;

public final class ComposerCompanionHolder {
    public static final ComposerCompanionHolder instance = new ComposerCompanionHolder();

    private ComposerCompanionHolder() {
    }
}
