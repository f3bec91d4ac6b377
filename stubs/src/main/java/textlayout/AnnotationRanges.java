// Stands in for Compose text's range helpers (invented name textlayout.AnnotationRanges):
// intersects tells whether [lStart, lEnd) and [rStart, rEnd) overlap, an empty range counting as
// inside a range that contains it.
package textlayout;

public final class AnnotationRanges {
    private AnnotationRanges() {
    }

    public static boolean intersects(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
