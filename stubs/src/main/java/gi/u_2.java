// Stand-in for the library class the decompiled UI names gi.u_2 (members written from its callers).
package gi;

public class u_2 {
    public Object[] args;
    public u_2() { this.args = new Object[0]; }
    public u_2(boolean p0, Object p1, Object p2, Object p3) { this.args = new Object[]{p0, p1, p2, p3}; }
}
