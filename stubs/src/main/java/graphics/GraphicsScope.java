// Stands in for Compose's GraphicsLayerScope as the files name it (graphics.GraphicsScope): the
// property setters a graphicsLayer block calls, kept as values (the stand-in draws nothing).
package graphics;

public class GraphicsScope extends LayerScope {
    public float translationX;
    public float rotationZ;

    /** Sets both scales. */
    public void scale(float value) {
        scaleX = value;
        scaleY = value;
    }

    public void scaleX(float value) {
        scaleX = value;
    }

    public void scaleY(float value) {
        scaleY = value;
    }

    public void translationX(float value) {
        translationX = value;
    }

    public void rotationZ(float value) {
        rotationZ = value;
    }
}
