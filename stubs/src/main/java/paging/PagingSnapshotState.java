// Stands in for Paging's PageFetcherSnapshotState under the name paging.PagingSnapshotState: the loaded entries (a list), the placeholders before them, their keys and the position jumped to.
package paging;

import java.util.ArrayList;
import java.util.List;

public class PagingSnapshotState extends ArrayList {
    public int placeholdersBefore;
    public final List<PageKey> keys = new ArrayList<>();
    public int jumpedTo = -1;

    public int indexOfKey(PageKey key) {
        return placeholdersBefore + keys.indexOf(key);
    }

    public void jumpTo(int index) {
        this.jumpedTo = index;
    }
}
