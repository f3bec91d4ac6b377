// Stand-in for the lazy layout's scroll-bar/semantics view of a list: item count, first visible
// index, how many lines fit, whether there are items and the scroll index.
package lazylayout;

public interface SpanInfo {
    int totalCount();

    int firstIndex();

    int lineCount();

    boolean hasItems();

    int scrollIndex();
}
