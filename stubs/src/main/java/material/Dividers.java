// Stands in for Compose Material3 HorizontalDivider (invented name material.Dividers).
package material;

public final class Dividers {
    private Dividers() {
    }

    public static void horizontal(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        ComposeNodes.box(a3, a0, ComposeNodes.asLong(null));
    }
}
