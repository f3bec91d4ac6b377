// Stands in for paging's launched helper jobs (kinds 8 to 10) (invented name runtime.LaunchBlock). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package runtime;

public final class LaunchBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final kotlin.coroutines.Continuation completion;
    public final int kind;

    public LaunchBlock(Object first, Object second, kotlin.coroutines.Continuation completion, int kind) {
        this.first = first;
        this.second = second;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("LaunchBlock body is not in the first commit");
    }
}

