// Stands in for Compose Material3 Card with its content slots (invented name material.CardComponent).
package material;

public final class CardComponent {
    private CardComponent() {
    }

    public static void card(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        ComposeNodes.box(a6, a3, ComposeNodes.asLong(null), a1, a5);
    }
}
