// Stands in for Compose Material3 DropdownMenuItem-like clickable row (invented name material.ListItemRow).
package material;

public final class ListItemRow {
    private ListItemRow() {
    }

    public static void row(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7) {
        ComposeNodes.button(a6, a1, a2, true, a0, null);
    }
}
