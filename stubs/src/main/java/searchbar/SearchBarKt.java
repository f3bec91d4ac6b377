// Stand-in for the library class the decompiled UI names searchbar.SearchBarKt (members written from its callers).
package searchbar;

public class SearchBarKt {
    public static void SearchBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6) {}
}
