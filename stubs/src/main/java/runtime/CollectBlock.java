// Stands in for paging's hint collector (kind 5) (invented name runtime.CollectBlock). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package runtime;

public final class CollectBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object channel;
    public final Object fetcher;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public CollectBlock(Object channel, Object fetcher, kotlin.coroutines.Continuation completion, int kind) {
        this.channel = channel;
        this.fetcher = fetcher;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("CollectBlock body is not in the first commit");
    }
}

