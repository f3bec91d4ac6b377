// Stand-in for the library class the decompiled UI names lazylist.ListState (members written from its callers).
package lazylist;

public class ListState {
    public Integer firstVisibleIndex() { return null; }
    public Integer firstVisibleOffset() { return null; }
}
