// Stand-in for the library class the decompiled UI names list.ListBuilder (members written from its callers).
package list;

public class ListBuilder {
    public final java.util.List items = new java.util.ArrayList();
    public void build(Object p0, Object p1, int p2) {}
}
