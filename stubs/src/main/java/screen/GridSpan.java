// Stands in for Compose foundation's GridItemSpan type as span callbacks return it (invented name
// screen.GridSpan); screen.GridItemSpan, the boxed value, extends it.
package screen;

public abstract class GridSpan {
}
