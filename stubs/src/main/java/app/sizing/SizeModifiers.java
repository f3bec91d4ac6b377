// Stand-in for Compose foundation-layout's padding and size modifiers (PaddingKt, SizeKt) under the name app.sizing.SizeModifiers.
package app.sizing;

public final class SizeModifiers {
    /** Modifier.padding(all): the same padding on every side. */
    public static modifier.ModifierChain padding(Object modifier, float all) {
        return layoutnode.Foundation.paddingAll(modifier, all);
    }

    /** Modifier.size(width, height). */
    public static modifier.ModifierChain size(Object modifier, float width, float height) {
        return layoutnode.Foundation.size(modifier, width, height);
    }

    private SizeModifiers() {
    }
}
