// Stands in for Compose UI's Modifier.drawBehind (DrawModifierKt) under the invented name drawcache.DrawModifiers: the stand-in draws nothing, so the draw block is kept on the chain as plain data.
package drawcache;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static modifier.ModifierChain drawBehind(Object modifier, Object onDraw) {
        return layoutnode.Foundation.element(modifier, "drawBehind", onDraw);
    }
}
