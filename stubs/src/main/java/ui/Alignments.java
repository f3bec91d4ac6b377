// Stand-in for Compose UI's Alignment.Companion constants and materializeModifier under the merged name Alignments.
package ui;

public final class Alignments {
    public static final layoutnode.AlignmentValue centerVertically = layoutnode.AlignmentValue.CENTER_VERTICALLY;
    public static final layoutnode.AlignmentValue start = layoutnode.AlignmentValue.START;
    public static final layoutnode.AlignmentValue top = layoutnode.AlignmentValue.TOP;
    public static final layoutnode.AlignmentValue topStart = layoutnode.AlignmentValue.TOP_START;

    private Alignments() {
    }

    public static modifier.ModifierChain materialize(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }

    /**
     * composed materializes here just like materialize, whereas Compose's Modifier.composed adds a
     * factory element to the chain.
     */
    public static modifier.ModifierChain composed(Object modifier, Object composer) {
        return layoutnode.Foundation.materialize(modifier, composer);
    }
}
