// Stands in for Compose foundation-layout's ColumnScopeInstance under the invented name layout.ColumnScopeImpl.
package layout;

public final class ColumnScopeImpl {
    public static final layoutnode.LayoutScope instance = layoutnode.LayoutScope.INSTANCE;

    private ColumnScopeImpl() {
    }
}
