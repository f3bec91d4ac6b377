// Stand-in for Compose UI's ComposeUiNode.Companion (under the name UiNode): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package app.nodes;

public final class UiNode {
    public static final UiNode COMPANION = new UiNode();

    private UiNode() {
    }
}
