// Stands in for Compose UI's Modifier.drawWithCache (DrawModifierKt) under the invented name draw.DrawModifiers: the stand-in draws nothing, so the cache block is kept on the chain as plain data.
package draw;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifier.ModifierChain drawWith(Object modifier, Object onBuildDrawCache) {
        return layoutnode.Foundation.element(modifier, "drawWithCache", onBuildDrawCache);
    }
}
