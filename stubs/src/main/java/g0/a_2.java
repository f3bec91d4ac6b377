// Stands in for Compose foundation's GridCells.Adaptive (shrunk name g0.a_2). The stand-in grid composes its
// items in one column, so the cell size is not kept.
package g0;

public final class a_2 {
    public a_2() {
    }
}
