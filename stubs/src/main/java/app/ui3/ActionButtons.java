// Stands in for Compose Material3's Icon and a labelled icon action (invented name app.ui3.ActionButtons).
package app.ui3;

import material.ButtonNode;
import material.ComposeNodes;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void actionButton(Object image, Object description, Object modifier, Object tint, Object composer, Object changed,
            Object mask) {
        ComposeNodes.image(composer, image, (String) description, modifier, ComposeNodes.asLong(tint));
    }

    /** A clickable row with the icon and the label. */
    public static void showTextAction(Object onClick, Object modifier, Object image, Object label, Object selected, Object size,
            Object composer, Object changed) {
        ButtonNode node = (ButtonNode) ComposeNodes.begin(composer, ButtonNode::new);
        node.onClick = onClick;
        node.modifier = modifier;
        node.enabled = true;
        ComposeNodes.image(composer, image, null, null, 0L);
        ComposeNodes.text(composer, label, null, 0L, null);
        ComposeNodes.end(composer);
    }
}
