// Stand-in for the library class the decompiled UI names app.util6.ElementKey (members written from its callers).
package app.util6;

public class ElementKey extends context.ContextKey {
    public Object[] args;
    public ElementKey() { this.args = new Object[0]; }
    public ElementKey(int p0) { this.args = new Object[]{p0}; }
}
