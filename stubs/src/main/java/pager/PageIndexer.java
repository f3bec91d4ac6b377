// Stands in for Compose foundation's pager index helper under the name pager.PageIndexer: the page at an index, shifted by offset.
package pager;

public class PageIndexer {
    public int offset;

    public Object indexAt(Integer index, int offset) {
        return index + offset;
    }
}
