// Stand-in for Compose UI's Alignment.Companion constants (under the name AlignmentConstants).
package modifier;

/**
 * All share one AlignmentValue type, unlike Compose, where Start is horizontal and
 * CenterVertically vertical.
 */
public final class AlignmentConstants {
    public static final layoutnode.AlignmentValue START = layoutnode.AlignmentValue.START;

    public static final layoutnode.AlignmentValue CENTER_VERTICALLY = layoutnode.AlignmentValue.CENTER_VERTICALLY;

    public static final layoutnode.AlignmentValue TOP_START = layoutnode.AlignmentValue.TOP_START;

    public static final layoutnode.AlignmentValue BOTTOM_END = layoutnode.AlignmentValue.BOTTOM_END;

    public static final layoutnode.AlignmentValue COLUMN_ALIGNMENT = layoutnode.AlignmentValue.START;

    public static final layoutnode.AlignmentValue CENTER = layoutnode.AlignmentValue.CENTER;

    public static final layoutnode.AlignmentValue start = layoutnode.AlignmentValue.START;

    public static final layoutnode.AlignmentValue centerVertically = layoutnode.AlignmentValue.CENTER_VERTICALLY;

    private AlignmentConstants() {
    }
}
