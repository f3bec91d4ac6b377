// Stand-in for Compose UI's Alignment.Companion constants (under the name AlignmentConstants).
package app.modifier;

public final class AlignmentConstants {
    public static final layoutnode.AlignmentValue DEFAULT = layoutnode.AlignmentValue.TOP_START;

    public static final layoutnode.AlignmentValue topStart = layoutnode.AlignmentValue.TOP_START;

    public static final layoutnode.AlignmentValue centerVertically = layoutnode.AlignmentValue.CENTER_VERTICALLY;

    private AlignmentConstants() {
    }
}
