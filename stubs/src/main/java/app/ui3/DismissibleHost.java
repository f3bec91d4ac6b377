// Stands in for a dialog close button (invented name app.ui3.DismissibleHost): an icon button that
// runs the action while enabled.
package app.ui3;

import material.ButtonNode;
import material.ComposeNodes;

public final class DismissibleHost {
    private DismissibleHost() {
    }

    public static void closeButton(Object onClick, Object alignment, Object enabled, Object a3, Object a4, Object a5, Object a6,
            Object composer, Object changed) {
        ButtonNode node = (ButtonNode) ComposeNodes.begin(composer, ButtonNode::new);
        node.onClick = onClick;
        node.enabled = Boolean.TRUE.equals(enabled);
        ComposeNodes.image(composer, vector.ImageVector.named("Filled.Close"), "Close", null, 0L);
        ComposeNodes.end(composer);
    }
}
