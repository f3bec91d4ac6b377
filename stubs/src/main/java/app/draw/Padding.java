// Stands in for Compose UI's Modifier.clip (ClipKt) under the invented name app.draw.Padding: the stand-in draws nothing, so the clip shape is kept on the chain as plain data.
package app.draw;

public final class Padding {
    private Padding() {
    }

    public static modifier.ModifierChain clip(Object modifier, Object shape) {
        return layoutnode.Foundation.element(modifier, "clip", shape);
    }
}
