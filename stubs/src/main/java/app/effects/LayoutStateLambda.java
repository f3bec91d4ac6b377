// Stand-in for the library class the decompiled UI names app.effects.LayoutStateLambda (members written from its callers).
package app.effects;

public class LayoutStateLambda {
    public Object[] args;
    public LayoutStateLambda() { this.args = new Object[0]; }
    public LayoutStateLambda(Object p0, int p1) { this.args = new Object[]{p0, p1}; }
}
