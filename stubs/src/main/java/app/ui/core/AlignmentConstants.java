// Stand-in for Compose UI's Alignment.Companion constants (under the name AlignmentConstants).
package app.ui.core;

/**
 * Holds six constants only; Compose's Alignment.Companion has fifteen.
 */
public final class AlignmentConstants {
    public static final layoutnode.AlignmentValue topStart = layoutnode.AlignmentValue.TOP_START;

    public static final layoutnode.AlignmentValue top = layoutnode.AlignmentValue.TOP;

    public static final layoutnode.AlignmentValue start = layoutnode.AlignmentValue.START;

    public static final layoutnode.AlignmentValue center = layoutnode.AlignmentValue.CENTER;

    public static final layoutnode.AlignmentValue bottomCenter = layoutnode.AlignmentValue.BOTTOM_CENTER;

    public static final layoutnode.AlignmentValue centerVertically = layoutnode.AlignmentValue.CENTER_VERTICALLY;

    private AlignmentConstants() {
    }
}
