// Stand-in for the library class the decompiled UI names dialog.DialogContent (members written from its callers).
package dialog;

public class DialogContent {
    public static void show(int p0, Object p1) {}
}
