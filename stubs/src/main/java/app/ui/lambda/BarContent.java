// Stand-in for the library class the decompiled UI names app.ui.lambda.BarContent (members written from its callers).
package app.ui.lambda;

public class BarContent {
    public Object[] args;
    public BarContent() { this.args = new Object[0]; }
    public BarContent(Object p0, Object p1, Object p2, int p3) { this.args = new Object[]{p0, p1, p2, p3}; }
}
