// Stand-in for the library class the decompiled UI names library.LibraryItems (members written from its callers).
package library;

public class LibraryItems {
    public static void item(int p0, Object p1, Object p2, Object p3, Object p4) {}
}
