// Stands in for Compose's GraphicsLayerScope (invented name graphics.LayerScope): the layer
// properties a graphicsLayer block sets, kept as values (the stand-in draws nothing).
package graphics;

public class LayerScope {
    /** The layer size, packed (width high, height low, as floats). */
    public long size;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    /** The pivot, packed as a TransformOrigin. */
    public long transformOrigin = units.Packing.packFloats(0.5f, 0.5f);

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setTransformOrigin(long value) {
        transformOrigin = value;
    }
}
