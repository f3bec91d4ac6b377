// Stands in for androidx.paging's ViewportHint under the shrunk name app.coroutine.p2_2: how many
// presented items lie before and after the viewport.
package app.coroutine;

public class p2_2 {
    public final int presentedItemsBefore;
    public final int presentedItemsAfter;

    public p2_2(int presentedItemsBefore, int presentedItemsAfter) {
        this.presentedItemsBefore = presentedItemsBefore;
        this.presentedItemsAfter = presentedItemsAfter;
    }
}
