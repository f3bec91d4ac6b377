// Stand-in for the library class the decompiled UI names grid.ItemSpan (members written from its callers).
package grid;

public class ItemSpan {
    public Object[] args;
    public ItemSpan() { this.args = new Object[0]; }
    public ItemSpan(long p0) { this.args = new Object[]{p0}; }
}
