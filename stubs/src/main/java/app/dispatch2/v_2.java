// Stand-in for the library class the decompiled UI names app.dispatch2.v_2 (members written from its callers).
package app.dispatch2;

public class v_2 {
    public static ek.d_2[] a;
    public static void h(Object p0, int p1) {}
    public static void j(Object p0) {}
    public Object[] args;
    public v_2() { this.args = new Object[0]; }
    public v_2(Object p0, Object p1, int p2) { this.args = new Object[]{p0, p1, p2}; }
    public v_2(boolean p0, Object p1, Object p2) { this.args = new Object[]{p0, p1, p2}; }



}
