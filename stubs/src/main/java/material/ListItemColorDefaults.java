// Stands in for Compose Material3's ListItemDefaults.colors (invented name material.ListItemColorDefaults).
package material;

public final class ListItemColorDefaults {
    /** The stability marker the compiler reads. */
    public static final int stable = 0;

    private ListItemColorDefaults() {
    }

    /** The colours of a list item: container, headline, leading and trailing content. */
    public static long[] colors(long containerColor, long headlineColor, long leadingColor, long trailingColor, Object composer,
            int changed) {
        return new long[]{containerColor, headlineColor, leadingColor, trailingColor};
    }
}
