// Stands in for the text classifier creation block (kind 7) (invented name paging.IndexedSuspendBlock). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package paging;

public final class IndexedSuspendBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object holder;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public IndexedSuspendBlock(Object holder, kotlin.coroutines.Continuation completion, int kind) {
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("IndexedSuspendBlock body is not in the first commit");
    }
}

