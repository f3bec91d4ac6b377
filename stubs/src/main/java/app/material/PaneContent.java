// Stand-in for the library class the decompiled UI names app.material.PaneContent (members written from its callers).
package app.material;

public class PaneContent {
    public Object[] args;
    public PaneContent() { this.args = new Object[0]; }
    public PaneContent(Object p0, Object p1, int p2) { this.args = new Object[]{p0, p1, p2}; }
}
