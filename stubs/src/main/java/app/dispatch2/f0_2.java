// Stand-in for the library class the decompiled UI names app.dispatch2.f0_2 (members written from its callers).
package app.dispatch2;

public class f0_2 {
    public Object[] args;
    public f0_2() { this.args = new Object[0]; }
    public f0_2(Object p0, Object p1, Object p2) { this.args = new Object[]{p0, p1, p2}; }
    public f0_2(int p0) { this.args = new Object[]{p0}; }



}
