// Stand-in for Compose foundation-layout's ColumnScopeInstance under the shrunk name d0.y_2: a is the scope object.
package d0;

public final class y_2 {
    public static final layoutnode.LayoutScope a = layoutnode.LayoutScope.INSTANCE;

    private y_2() {
    }
}
