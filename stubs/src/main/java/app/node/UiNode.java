// Stand-in for Compose UI's ComposeUiNode.Companion (under the name UiNode): the layout node's constructor and setters that Layout/Row/Column/Box hand the composer.
package app.node;

public final class UiNode {
    public static final UiNode companion = new UiNode();

    private UiNode() {
    }
}
