// Stand-in for the library class the decompiled UI names app.grid.GridSlots (members written from its callers).
package app.grid;

public class GridSlots {
    public Object[] args;
    public GridSlots() { this.args = new Object[0]; }
    public GridSlots(Object p0, Object p1, int p2) { this.args = new Object[]{p0, p1, p2}; }
}
