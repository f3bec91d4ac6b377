// Stand-in for the library class the decompiled UI names app.actions.DefaultActions (members written from its callers).
package app.actions;

public class DefaultActions {
    public Object[] args;
    public DefaultActions() { this.args = new Object[0]; }
    public DefaultActions(int p0) { this.args = new Object[]{p0}; }
}
