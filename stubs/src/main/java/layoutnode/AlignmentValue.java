// Stand-in for Compose's Alignment values (BiasAlignment and its Horizontal/Vertical forms): one implementation of every alignment name the files use.
package layoutnode;

/**
 * Part of the Compose stand-in: an alignment as plain data, its horizontal and vertical bias
 * (-1 start/top, 0 center, 1 end/bottom; NaN where the alignment has no such axis). The names
 * the files use form one line of interfaces, which this implements at its most derived.
 */
public final class AlignmentValue implements ui.AlignmentSpec, ui.AlignmentHolder, b2.e_2, ui.ContentAlignment {
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart", -1f, -1f);
    public static final AlignmentValue TOP_CENTER = new AlignmentValue("TopCenter", 0f, -1f);
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd", 1f, -1f);
    public static final AlignmentValue CENTER_START = new AlignmentValue("CenterStart", -1f, 0f);
    public static final AlignmentValue CENTER = new AlignmentValue("Center", 0f, 0f);
    public static final AlignmentValue CENTER_END = new AlignmentValue("CenterEnd", 1f, 0f);
    public static final AlignmentValue BOTTOM_START = new AlignmentValue("BottomStart", -1f, 1f);
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter", 0f, 1f);
    public static final AlignmentValue BOTTOM_END = new AlignmentValue("BottomEnd", 1f, 1f);
    public static final AlignmentValue TOP = new AlignmentValue("Top", Float.NaN, -1f);
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically", Float.NaN, 0f);
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom", Float.NaN, 1f);
    public static final AlignmentValue START = new AlignmentValue("Start", -1f, Float.NaN);
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally", 0f, Float.NaN);
    public static final AlignmentValue END = new AlignmentValue("End", 1f, Float.NaN);

    public final String name;
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentValue(String name, float horizontalBias, float verticalBias) {
        this.name = name;
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public String toString() {
        return name;
    }

    private static int offset(float bias, int size, int space) {
        float center = (space - size) / 2f;
        return Math.round(center * (1 + (Float.isNaN(bias) ? 0f : bias)));
    }

    private static boolean rtl(Object layoutDirection) {
        return layoutDirection != null && String.valueOf(layoutDirection).contains("Rtl");
    }

    @Override
    public int align(int size, int space, Object layoutDirection) {
        return offset(rtl(layoutDirection) ? -horizontalBias : horizontalBias, size, space);
    }

    @Override
    public int align(int size, int space) {
        return offset(verticalBias, size, space);
    }

    /** Sizes and offsets packed as (width or x) << 32 | (height or y). */
    @Override
    public long align(long size, long space, Object layoutDirection) {
        int x = align((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = align((int) size, (int) space);
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
