// Stand-in for the library class the decompiled UI names callbacks.ClickLambda (members written from its callers).
package callbacks;

public class ClickLambda {
    public Object[] args;
    public ClickLambda() { this.args = new Object[0]; }
    public ClickLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
