package app.sort2;

import app.lyrics3.LyricsViewModel;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the sort panel launches for OnSortAsc (variant 0) and OnSortDesc (variant 1)
 * (SwitchLambda kind 18). Their bodies are not in the first commit; invoking one fails.
 */
public final class SortLambda implements Function2<Object, Continuation<?>, Object> {
    public final LyricsViewModel viewModel;
    public final int variant;

    public SortLambda(LyricsViewModel viewModel, Continuation<?> completion, int variant) {
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<?> continuation) {
        throw new IllegalStateException("No SortLambda body of variant " + variant);
    }
}
