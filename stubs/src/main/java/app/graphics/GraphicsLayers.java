// Stands in for Compose's Modifier.graphicsLayer (invented name app.graphics.GraphicsLayers).
package app.graphics;

public final class GraphicsLayers {
    private GraphicsLayers() {
    }

    /** The stand-in draws nothing, so the modifier stays as it is. */
    public static <T> T layer(T modifier, Object block) {
        return modifier;
    }
}
