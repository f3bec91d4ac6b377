// Stand-in for Compose UI's materializeModifier (ComposedModifierKt) and Alignment constants under a merged name (under the name Alignments).
package app.modifier;

public final class Alignments {
    public static modifier.ModifierChain materialize(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    public static final layoutnode.AlignmentValue center = layoutnode.AlignmentValue.CENTER;

    public static final layoutnode.AlignmentValue centerVertically = layoutnode.AlignmentValue.CENTER_VERTICALLY;

    public static final layoutnode.AlignmentValue topStart = layoutnode.AlignmentValue.TOP_START;

    public static final layoutnode.AlignmentValue start = layoutnode.AlignmentValue.START;

    private Alignments() {
    }
}
