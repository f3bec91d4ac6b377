// Stand-in for the library class the decompiled UI names menu.ConfirmLambda (members written from its callers).
package menu;

public class ConfirmLambda {
    public Object[] args;
    public ConfirmLambda() { this.args = new Object[0]; }
    public ConfirmLambda(Object p0, Object p1, int p2) { this.args = new Object[]{p0, p1, p2}; }
}
