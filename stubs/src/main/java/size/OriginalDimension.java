// Stands in for Coil's Dimension.Undefined/original side: the image's own size on that side.
package size;

public final class OriginalDimension implements Dimension {
    public static final OriginalDimension INSTANCE = new OriginalDimension();

    private OriginalDimension() {
    }

    @Override
    public String toString() {
        return "OriginalDimension";
    }
}
