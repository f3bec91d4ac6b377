// Stand-in for the library class the decompiled UI names ec.o_2 (members written from its callers).
package ec;

public class o_2 {
    public Object[] args;
    public o_2() { this.args = new Object[0]; }
    public o_2(int p0, long p1, Object p2) { this.args = new Object[]{p0, p1, p2}; }
}
