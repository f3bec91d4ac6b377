// Stand-in for the library class the decompiled UI names platform.MutateLambda (members written from its callers).
package platform;

public class MutateLambda {
    public Object[] args;
    public MutateLambda() { this.args = new Object[0]; }
    public MutateLambda(Object p0, Object p1, Object p2, Object p3) { this.args = new Object[]{p0, p1, p2, p3}; }
}
