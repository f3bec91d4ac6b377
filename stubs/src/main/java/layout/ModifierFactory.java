// Stand-in for Compose foundation-layout's block modifiers (drawBehind/graphicsLayer { ... }), kept as a plain element under the name layout.ModifierFactory.
package layout;

public final class ModifierFactory {
    public static modifier.ModifierChain create(Object modifier, Object block) {
        return layoutnode.Foundation.element(modifier, "block", block);
    }

    private ModifierFactory() {
    }
}
