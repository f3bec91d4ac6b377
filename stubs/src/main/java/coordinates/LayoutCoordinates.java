// Stand-in for the library class the decompiled UI names coordinates.LayoutCoordinates (members written from its callers).
package coordinates;

public class LayoutCoordinates {
    public static long localToRoot(long p0) { return 0L; }
}
