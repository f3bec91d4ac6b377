// Stand-in for the effect slot that applies scale, corner options and nested effects.
package app.support;

public class EffectBuilder extends Effect {
    public float scaleX;
    public float scaleY;
    public AxisOption topLeft;
    public AxisOption topRight;
    public AxisOption bottomLeft;
    public AxisOption bottomRight;
    public Effect outer;
    public Effect inner;
    public int id;
}
