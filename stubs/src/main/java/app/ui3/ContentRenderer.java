// Stands in for a Compose Material3 three-slot container (invented name app.ui3.ContentRenderer):
// a plain box in its background colour whose header, body and footer compose inside it in order.
package app.ui3;

import material.ComposeNodes;

public final class ContentRenderer {
    private ContentRenderer() {
    }

    public static void render(Object modifier, long backgroundColor, long contentColor, Object header, Object body, Object footer,
            Object composer, int changed) {
        ComposeNodes.box(composer, modifier, backgroundColor, header, body, footer);
    }
}
