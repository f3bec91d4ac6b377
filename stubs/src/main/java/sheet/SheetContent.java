// Stand-in for the library class the decompiled UI names sheet.SheetContent (members written from its callers).
package sheet;

public class SheetContent {
    public static void show(int p0, Object p1) {}
}
