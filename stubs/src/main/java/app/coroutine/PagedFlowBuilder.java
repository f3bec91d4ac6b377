// Stand-in for androidx.paging.Pager under the invented name app.coroutine.PagedFlowBuilder. The stand-in has no paging: its flow gives, when collected, the paging source the provider makes (one per collection), which the source's readers load as a whole.
package app.coroutine;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class PagedFlowBuilder {
    public final PagingSourceProvider provider;
    public final PagingSettings config;
    public final Flow flow;

    public PagedFlowBuilder(PagingSourceProvider provider, PagingSettings config) {
        this.provider = provider;
        this.config = config;
        this.flow = FlowKt.flow((collector, continuation) -> collector.emit(provider.invoke(), continuation));
    }
}
