// Stand-in for the library class the decompiled UI names app.state.StateCallback (members written from its callers).
package app.state;

public class StateCallback {
    public Object[] args;
    public StateCallback() { this.args = new Object[0]; }
    public StateCallback(Object p0, int p1) { this.args = new Object[]{p0, p1}; }
}
