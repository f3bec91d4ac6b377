// Stand-in for the library class the decompiled UI names handlers.CorruptionHandler (members written from its callers).
package handlers;

public class CorruptionHandler {
    public Object[] args;
    public CorruptionHandler() { this.args = new Object[0]; }
    public CorruptionHandler(int p0, boolean p1) { this.args = new Object[]{p0, p1}; }
}
