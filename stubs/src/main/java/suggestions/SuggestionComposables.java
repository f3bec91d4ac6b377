// Stand-in for the library class the decompiled UI names suggestions.SuggestionComposables (members written from its callers).
package suggestions;

public class SuggestionComposables {
    public static void SuggestionList(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {}
}
