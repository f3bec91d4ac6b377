// Stand-in for Paging's PagingData as the merged lambdas hold it (invented name app.coroutine.PagedData,
// not generic): the stand-in pages nothing, so one PagedData holds the whole list of items at once.
// androidx.paging.PagingData, the name Kotlin files use, extends it. The page-event form (flow and
// receivers, made by Paging's cachedIn internals, which the stand-in's cachedIn does not use) holds
// no items.
package app.coroutine;

import java.util.Collections;
import java.util.List;

public class PagedData {
    public final List items;
    public final Object flow;
    public final Object uiReceiver;
    public final Object hintReceiver;
    public final Object cachedPageEvent;

    public PagedData(List items) {
        this.items = Collections.unmodifiableList(items);
        this.flow = null;
        this.uiReceiver = null;
        this.hintReceiver = null;
        this.cachedPageEvent = null;
    }

    public PagedData(Object flow, Object uiReceiver, Object hintReceiver, Object cachedPageEvent) {
        this.items = Collections.emptyList();
        this.flow = flow;
        this.uiReceiver = uiReceiver;
        this.hintReceiver = hintReceiver;
        this.cachedPageEvent = cachedPageEvent;
    }
}
