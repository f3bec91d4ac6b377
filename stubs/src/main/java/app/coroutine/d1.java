// Stands in for androidx.paging's PageFetcherSnapshot under the shrunk name app.coroutine.d1: e is
// its hint handler.
package app.coroutine;

public class d1 {
    public final Object e;

    public d1(Object e) {
        this.e = e;
    }
}
