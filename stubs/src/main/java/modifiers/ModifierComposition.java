// Stand-in for Compose UI's block modifiers (graphicsLayer/drawWithContent { ... }) under the name ModifierComposition.composed: kept as a plain element (nothing is drawn).
package modifiers;

public final class ModifierComposition {
    private ModifierComposition() {
    }

    public static modifier.ModifierChain composed(Object modifier, Object block) {
        return layoutnode.Foundation.element(modifier, "composed", block);
    }
}
