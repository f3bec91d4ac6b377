// Stand-in for Compose UI's Alignment.Companion constants (under the name AlignmentConstants).
package ui;

public final class AlignmentConstants {
    public static final layoutnode.AlignmentValue CENTER = layoutnode.AlignmentValue.CENTER;
    public static final layoutnode.AlignmentValue Center = layoutnode.AlignmentValue.CENTER;
    /**
     * DEFAULT and the lowercase names are extra aliases with no counterpart in Compose's
     * Alignment.Companion; each points at one of its constants.
     */
    public static final layoutnode.AlignmentValue DEFAULT = layoutnode.AlignmentValue.TOP_START;
    public static final layoutnode.AlignmentValue End = layoutnode.AlignmentValue.END;
    public static final layoutnode.AlignmentValue START = layoutnode.AlignmentValue.START;
    public static final layoutnode.AlignmentValue TopStart = layoutnode.AlignmentValue.TOP_START;
    public static final layoutnode.AlignmentValue bottom = layoutnode.AlignmentValue.BOTTOM;
    public static final layoutnode.AlignmentValue bottomCenter = layoutnode.AlignmentValue.BOTTOM_CENTER;
    public static final layoutnode.AlignmentValue center = layoutnode.AlignmentValue.CENTER;
    public static final layoutnode.AlignmentValue columnAlignment = layoutnode.AlignmentValue.START;
    public static final layoutnode.AlignmentValue defaultBoxAlignment = layoutnode.AlignmentValue.TOP_START;
    public static final layoutnode.AlignmentValue overlayAlignment = layoutnode.AlignmentValue.CENTER;
    public static final layoutnode.AlignmentValue progressAlignment = layoutnode.AlignmentValue.CENTER;
    public static final layoutnode.AlignmentValue rowAlignment = layoutnode.AlignmentValue.TOP;
    public static final layoutnode.AlignmentValue start = layoutnode.AlignmentValue.START;
    public static final layoutnode.AlignmentValue top = layoutnode.AlignmentValue.TOP;
    public static final layoutnode.AlignmentValue topCenter = layoutnode.AlignmentValue.TOP_CENTER;
    public static final layoutnode.AlignmentValue topStart = layoutnode.AlignmentValue.TOP_START;

    private AlignmentConstants() {
    }
}
