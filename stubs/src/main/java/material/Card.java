// Stands in for Compose Material3's Card (invented name material.Card): a layout holding the content.
package material;

public final class Card {
    private Card() {
    }

    public static void render(Object state, Object modifier, Object enabled, Object shape, Object scope, Object style,
            Object content, Object composer, Object changed) {
        ComposeNodes.box(composer, modifier, 0L, content);
    }
}
