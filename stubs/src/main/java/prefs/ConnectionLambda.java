// Stand-in for the library class the decompiled UI names prefs.ConnectionLambda (members written from its callers).
package prefs;

public class ConnectionLambda {
    public Object[] args;
    public ConnectionLambda() { this.args = new Object[0]; }
    public ConnectionLambda(int p0, Object p1) { this.args = new Object[]{p0, p1}; }
}
