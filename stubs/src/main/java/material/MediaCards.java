// Stands in for Compose Material3 tab indicator and HorizontalDivider (invented name material.MediaCards).
package material;

public final class MediaCards {
    private MediaCards() {
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        ComposeNodes.box(a8, null, ComposeNodes.asLong(null));
    }

    public static void divider(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        ComposeNodes.box(a3, a0, ComposeNodes.asLong(null));
    }
}
