// Stand-in for the library class the decompiled UI names panel.PanelContent (members written from its callers).
package panel;

public class PanelContent {
    public static void show(int p0, Object p1) {}
}
