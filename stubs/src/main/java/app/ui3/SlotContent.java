// Stand-in for the library class the decompiled UI names app.ui3.SlotContent (members written from its callers).
package app.ui3;

public class SlotContent {
    public void render(Object p0, Object p1, int p2) {}
}
