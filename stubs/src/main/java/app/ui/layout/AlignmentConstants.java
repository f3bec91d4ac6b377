// Stand-in for Compose UI's Alignment.Companion constants (under the name AlignmentConstants).
package app.ui.layout;

public final class AlignmentConstants {
    public static final layoutnode.AlignmentValue centerVertically = layoutnode.AlignmentValue.CENTER_VERTICALLY;

    public static final layoutnode.AlignmentValue topStart = layoutnode.AlignmentValue.TOP_START;

    public static final layoutnode.AlignmentValue center = layoutnode.AlignmentValue.CENTER;

    public static final layoutnode.AlignmentValue start = layoutnode.AlignmentValue.START;

    public static final layoutnode.AlignmentValue columnAlignment = layoutnode.AlignmentValue.START;

    public static final layoutnode.AlignmentValue rowAlignment = layoutnode.AlignmentValue.TOP;

    private AlignmentConstants() {
    }
}
