// Stand-in for the library class the decompiled UI names material.OffsetLambda (members written from its callers).
package material;

public class OffsetLambda {
    public Object[] args;
    public OffsetLambda() { this.args = new Object[0]; }
    public OffsetLambda(int p0, int p1, Object p2) { this.args = new Object[]{p0, p1, p2}; }
}
