// Stands in for Compose UI's Modifier.scale and Modifier.rotate (ScaleKt, RotateKt) under the invented name draw.Transforms: the stand-in draws nothing, so the transform is kept on the chain as plain data.
package draw;

public final class Transforms {
    private Transforms() {
    }

    public static modifier.ModifierChain scale(Object modifier, float scaleX, float scaleY) {
        return layoutnode.Foundation.element(modifier, "scale", scaleX, scaleY);
    }

    public static modifier.ModifierChain rotate(Object modifier, float degrees) {
        return layoutnode.Foundation.element(modifier, "rotate", degrees);
    }
}
