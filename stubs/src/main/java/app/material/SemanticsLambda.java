// Stand-in for the library class the decompiled UI names app.material.SemanticsLambda (members written from its callers).
package app.material;

public class SemanticsLambda {
    public Object[] args;
    public SemanticsLambda() { this.args = new Object[0]; }
    public SemanticsLambda(int p0) { this.args = new Object[]{p0}; }
}
