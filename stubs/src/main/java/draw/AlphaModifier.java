// Stands in for Compose UI's Modifier.alpha (AlphaKt) under the name draw.AlphaModifier: the alpha is kept on the chain as plain data.
package draw;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static modifier.ModifierChain alpha(Object modifier, float alpha) {
        return layoutnode.Foundation.element(modifier, "alpha", alpha);
    }
}
