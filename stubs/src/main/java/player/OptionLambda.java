// Stand-in for the library class the decompiled UI names player.OptionLambda (members written from its callers).
package player;

public class OptionLambda {
    public Object[] args;
    public OptionLambda() { this.args = new Object[0]; }
    public OptionLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
