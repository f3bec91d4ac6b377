// Stands in for a Material3 overlay composable with only a modifier (a scrim) under the invented
// name dialogs.Overlays: an empty layout node.
package dialogs;

import material.ComposeNodes;

public final class Overlays {
    private Overlays() {
    }

    public static void overlay(Object modifier, Object composer, Object changed) {
        ComposeNodes.box(composer, modifier, 0L);
    }
}
