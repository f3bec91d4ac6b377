// Stand-in for Compose UI's ComposeUiNode.Companion (under the name ComposeNode): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package node;

public final class ComposeNode {
    public static final ComposeNode COMPANION = new ComposeNode();

    private ComposeNode() {
    }
}
