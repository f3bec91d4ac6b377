// Stands in for Compose Material3 DropdownMenu: shows its items while expanded (invented name material.MenuComposable);
// it is a popup, so while it shows back goes to it first and calls its dismiss action.
package material;

public final class MenuComposable {
    private MenuComposable() {
    }

    public static void dropdownMenu(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11) {
        boolean expanded = Boolean.TRUE.equals(a0);
        activity.ComponentActivity.onBack(a1, () -> {
            if (expanded) {
                ((kotlin.jvm.functions.Function0) a1).invoke();
            }
            return expanded;
        }, expanded);
        if (expanded) {
            // The items run in the menu's column scope.
            BoxNode node = (BoxNode) ComposeNodes.begin(a10, BoxNode::new);
            node.modifier = a2;
            ComposeNodes.call(a9, a10, layoutnode.LayoutScope.INSTANCE);
            ComposeNodes.end(a10);
        }
    }
}
