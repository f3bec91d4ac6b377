// Stand-in for the library class the decompiled UI names app.dispatch2.w_2 (members written from its callers).
package app.dispatch2;

public class w_2 {
    public Object[] args;
    public w_2() { this.args = new Object[0]; }
    public w_2(Object p0, Object p1, int p2) { this.args = new Object[]{p0, p1, p2}; }
}
