// Stand-in for the library class the decompiled UI names lists.ListComposer (members written from its callers).
package lists;

public class ListComposer {
    public void render(Object p0, Object p1, Object p2, int p3) {}
}
