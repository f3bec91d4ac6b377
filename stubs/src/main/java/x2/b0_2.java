// Stands in for Compose UI's Modifier.onGloballyPositioned under the shrunk name x2.b0_2.n: the same as
// app.measure.LayoutModifiers.onPositioned (kept as a plain element; the stand-in does no layout, so the
// block is not run).
package x2;

public final class b0_2 {
    private b0_2() {
    }

    public static androidx.compose.ui.Modifier n(Object modifier, Object block) {
        return app.measure.LayoutModifiers.onPositioned(modifier, block);
    }
}
