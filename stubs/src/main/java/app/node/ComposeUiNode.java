// Stand-in for Compose UI's ComposeUiNode.Companion (under the name ComposeUiNode): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package app.node;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }
}
