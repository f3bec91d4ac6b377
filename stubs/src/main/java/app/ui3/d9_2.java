// Stands in for Compose Material3's Text (shrunk name app.ui3.d9_2): b(text, modifier, color, ...,
// style, composer, changed, changed1, defaults) shows the text as a text node.
package app.ui3;

import material.ComposeNodes;

public final class d9_2 {
    private d9_2() {
    }

    public static void b(Object text, Object modifier, Object color, Object a3, Object a4, Object a5, Object a6, Object a7,
            Object a8, Object a9, Object a10, Object style, Object composer, Object changed, Object changed1, Object defaults) {
        ComposeNodes.text(composer, text, modifier, ComposeNodes.asLong(color), style);
    }

    /** ProvideTextStyle(style, content): composes the content (the stand-in's text takes its style per call). */
    public static void a(Object style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
    }
}
