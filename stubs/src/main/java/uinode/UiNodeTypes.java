// Stand-in for Compose UI's ComposeUiNode.Companion object under the name UiNodeTypes.
package uinode;

public final class UiNodeTypes {
    public static final UiNodeTypes COMPANION = new UiNodeTypes();

    private UiNodeTypes() {
    }
}
