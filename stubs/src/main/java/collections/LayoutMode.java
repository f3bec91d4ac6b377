// Stand-in for the library class the decompiled UI names collections.LayoutMode (members written from its callers).
package collections;

public class LayoutMode {
    public static final LayoutMode INSTANCE = new LayoutMode();
}
