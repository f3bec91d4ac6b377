// Stand-in for Compose UI's Alignment.Companion constants (under the name Alignments).
package app.modifiers;

public final class Alignments {
    public static final layoutnode.AlignmentValue TOP_START = layoutnode.AlignmentValue.TOP_START;

    public static final layoutnode.AlignmentValue START = layoutnode.AlignmentValue.START;

    private Alignments() {
    }
}
