// Stand-in for Compose UI's Alignment.Companion (shrunk b2.c_2) (under the name c_2).
package b2;

public final class c_2 {
    public static final layoutnode.AlignmentValue q = layoutnode.AlignmentValue.TOP_START;

    public static final layoutnode.AlignmentValue r = layoutnode.AlignmentValue.TOP_CENTER;

    public static final layoutnode.AlignmentValue s = layoutnode.AlignmentValue.TOP_END;

    public static final layoutnode.AlignmentValue t = layoutnode.AlignmentValue.CENTER_START;

    public static final layoutnode.AlignmentValue u = layoutnode.AlignmentValue.CENTER;

    public static final layoutnode.AlignmentValue v = layoutnode.AlignmentValue.CENTER_END;

    public static final layoutnode.AlignmentValue w = layoutnode.AlignmentValue.BOTTOM_START;

    public static final layoutnode.AlignmentValue x = layoutnode.AlignmentValue.BOTTOM_CENTER;

    public static final layoutnode.AlignmentValue y = layoutnode.AlignmentValue.BOTTOM_END;

    /**
     * In this stub these constants and the three from C onward are plain AlignmentValue values,
     * while Compose types Top, CenterVertically and Bottom as Alignment.Vertical and Start,
     * CenterHorizontally and End as Alignment.Horizontal.
     */
    public static final layoutnode.AlignmentValue z = layoutnode.AlignmentValue.TOP;

    public static final layoutnode.AlignmentValue A = layoutnode.AlignmentValue.CENTER_VERTICALLY;

    public static final layoutnode.AlignmentValue B = layoutnode.AlignmentValue.BOTTOM;

    public static final layoutnode.AlignmentValue C = layoutnode.AlignmentValue.START;

    public static final layoutnode.AlignmentValue D = layoutnode.AlignmentValue.CENTER_HORIZONTALLY;

    public static final layoutnode.AlignmentValue E = layoutnode.AlignmentValue.END;

    private c_2() {
    }
}
