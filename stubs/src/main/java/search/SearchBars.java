// Stand-in for the library class the decompiled UI names search.SearchBars (members written from its callers).
package search;

public class SearchBars {
    public static void searchBar(Object p0, Object p1, Object p2, Object p3, int p4) {}
}
