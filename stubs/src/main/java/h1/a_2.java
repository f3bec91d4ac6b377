// Stands in for Compose Material3's basic dialog composable (shrunk name h1.a_2.a: onDismissRequest,
// modifier, properties, content): the stand-in shows the dialog as a plain node whose content
// composes inside it.
package h1;

import material.ComposeNodes;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object onDismissRequest, Object modifier, Object properties, Object content, Object composer, int changed) {
        ComposeNodes.box(composer, modifier, 0L, content);
    }
}
