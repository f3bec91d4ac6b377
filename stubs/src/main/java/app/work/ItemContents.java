// Stand-in for the library class the decompiled UI names app.work.ItemContents (members written from its callers).
package app.work;

public class ItemContents {
    public static void render(Object p0, Object p1, int p2, Object p3, Object p4, int p5) {}
}
