// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) and Alignment constants under a merged name (under the name Alignments).
package modifier;

public final class Alignments {
    public static modifier.ModifierChain materialize(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    public static final layoutnode.AlignmentValue CENTER = layoutnode.AlignmentValue.CENTER;

    public static modifier.ModifierChain withElement(Object modifier, Object element) {
        return ModifierChain.with(modifier, element);
    }

    private Alignments() {
    }
}
