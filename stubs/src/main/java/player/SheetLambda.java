// Stand-in for the library class the decompiled UI names player.SheetLambda (members written from its callers).
package player;

public class SheetLambda {
    public Object[] args;
    public SheetLambda() { this.args = new Object[0]; }
    public SheetLambda(Object p0, int p1) { this.args = new Object[]{p0, p1}; }
}
