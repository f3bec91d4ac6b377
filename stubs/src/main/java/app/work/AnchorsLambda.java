// Stand-in for the library class the decompiled UI names app.work.AnchorsLambda (members written from its callers).
package app.work;

public class AnchorsLambda {
    public Object[] args;
    public AnchorsLambda() { this.args = new Object[0]; }
    public AnchorsLambda(float p0, Object p1, Object p2, int p3) { this.args = new Object[]{p0, p1, p2, p3}; }
}
