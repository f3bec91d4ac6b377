// Stands in for Compose foundation's text with inline content (shrunk name l0.g): a(text, inlineContent, composer, changed) shows the text as a text node; inline content is not drawn.
package l0;

public final class g {
    private g() {
    }

    public static void a(k3.g text, java.util.List inlineContent, Object composer, int changed) {
        material.ComposeNodes.text(composer, text, null, 0L, null);
    }
}
