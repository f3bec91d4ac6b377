// Stands in for Compose Material3 clickable Card (invented name app.material.CardComposables).
package app.material;

import material.ComposeNodes;

public final class CardComposables {
    private CardComposables() {
    }

    public static void clickableCard(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        ComposeNodes.button(a4, a0, a1, true, a3, null);
    }
}
