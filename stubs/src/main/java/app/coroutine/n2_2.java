// Stands in for androidx.paging's ViewportHint.Access under the shrunk name app.coroutine.n2_2: a
// hint from an item access.
package app.coroutine;

public class n2_2 extends p2_2 {
    public final int indexInPage;

    public n2_2(int indexInPage, int presentedItemsBefore, int presentedItemsAfter) {
        super(presentedItemsBefore, presentedItemsAfter);
        this.indexInPage = indexInPage;
    }
}
