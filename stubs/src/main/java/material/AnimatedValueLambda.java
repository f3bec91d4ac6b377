// Stand-in for the library class the decompiled UI names material.AnimatedValueLambda (members written from its callers).
package material;

public class AnimatedValueLambda {
    public Object[] args;
    public AnimatedValueLambda() { this.args = new Object[0]; }
    public AnimatedValueLambda(Object p0, int p1) { this.args = new Object[]{p0, p1}; }
}
