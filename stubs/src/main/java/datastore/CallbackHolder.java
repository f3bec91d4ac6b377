// Stand-in for the library class the decompiled UI names datastore.CallbackHolder (members written from its callers).
package datastore;

public class CallbackHolder {
    public Object[] args;
    public CallbackHolder() { this.args = new Object[0]; }
    public CallbackHolder(int p0) { this.args = new Object[]{p0}; }
}
