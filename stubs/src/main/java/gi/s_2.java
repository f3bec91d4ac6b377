// Stand-in for the library class the decompiled UI names gi.s_2 (members written from its callers).
package gi;

public class s_2 {
    public Object[] args;
    public s_2() { this.args = new Object[0]; }
    public s_2(boolean p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) { this.args = new Object[]{p0, p1, p2, p3, p4, p5, p6, p7}; }
}
