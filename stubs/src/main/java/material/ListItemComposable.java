// Stands in for Compose Material3 ListItem (invented name material.ListItemComposable).
package material;

public final class ListItemComposable {
    private ListItemComposable() {
    }

    public static void listItem(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.box(a6, a1, ComposeNodes.asLong(null), a0, a2, a3, a4);
    }
}
