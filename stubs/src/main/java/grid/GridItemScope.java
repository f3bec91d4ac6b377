// Stand-in for the library class the decompiled UI names grid.GridItemScope (members written from its callers).
package grid;

public class GridItemScope {
}
