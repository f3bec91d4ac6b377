// Stand-in for the library class the decompiled UI names render.SolidLambda (members written from its callers).
package render;

public class SolidLambda {
    public Object[] args;
    public SolidLambda() { this.args = new Object[0]; }
    public SolidLambda(float p0) { this.args = new Object[]{p0}; }
}
