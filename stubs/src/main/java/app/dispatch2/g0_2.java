// Stand-in for the library class the decompiled UI names app.dispatch2.g0_2 (members written from its callers).
package app.dispatch2;

public class g0_2 {
    public Object[] args;
    public g0_2() { this.args = new Object[0]; }
    public g0_2(Object p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
