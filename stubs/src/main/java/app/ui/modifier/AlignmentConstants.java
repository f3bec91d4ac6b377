// Stand-in for Compose UI's Alignment.Companion constants (under the name AlignmentConstants).
package app.ui.modifier;

public final class AlignmentConstants {
    public static final layoutnode.AlignmentValue columnAlignment = layoutnode.AlignmentValue.START;

    public static final layoutnode.AlignmentValue buttonAlignment = layoutnode.AlignmentValue.CENTER_VERTICALLY;

    private AlignmentConstants() {
    }
}
