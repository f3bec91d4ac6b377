// Stands in for Compose UI's view-tree helper under the shrunk name a4_2: b(view) is the composition context a view's tag holds.
package app.coroutines;

public final class a4_2 {
    private a4_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(com.telvonix.welretro.R.id.androidx_compose_ui_view_composition_context);
    }
}
