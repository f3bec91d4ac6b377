// Stands in for a screen view model's state collector (kind 0) (invented name viewmodels.StateCollector). Its body is not in the first commit, so calling it
// fails with UnsupportedOperationException.
package viewmodels;

public final class StateCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Object viewModel;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public StateCollector(Object viewModel, Object first, Object second, Object third, int kind) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new UnsupportedOperationException("StateCollector body is not in the first commit");
    }
}

