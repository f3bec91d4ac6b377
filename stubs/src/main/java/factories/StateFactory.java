// Stand-in for the library class the decompiled UI names factories.StateFactory (members written from its callers).
package factories;

public class StateFactory {
    public Object[] args;
    public StateFactory() { this.args = new Object[0]; }
    public StateFactory(int p0) { this.args = new Object[]{p0}; }
}
