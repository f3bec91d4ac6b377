// Stand-in for the library class the decompiled UI names layout.PlaceableLambda (members written from its callers).
package layout;

public class PlaceableLambda {
    public Object[] args;
    public PlaceableLambda() { this.args = new Object[0]; }
    public PlaceableLambda(Object p0, int p1) { this.args = new Object[]{p0, p1}; }
}
