// Stands in for Compose foundation's GridItemSpan value class, boxed (invented name
// screen.GridItemSpan): how many slots of a grid line an item covers.
package screen;

public final class GridItemSpan extends GridSpan {
    public final long packedValue;

    public GridItemSpan(long packedValue) {
        this.packedValue = packedValue;
    }
}
