package app.sort2;

import app.lyrics3.LyricsViewModel;
import app.welretro.coroutine.StateValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the sort panel launches for OnChangeAudioTrackStyle (variant 0) and
 * OnChangeCustomSortRule (variant 1) with the panel's state (SwitchLambda kind 18). Their bodies
 * are not in the first commit; invoking one fails.
 */
public final class TabSortLambda implements Function2<Object, Continuation<?>, Object> {
    public final LyricsViewModel viewModel;
    public final SortEvent event;
    public final StateValue state;
    public final int variant;

    public TabSortLambda(LyricsViewModel viewModel, SortEvent event, StateValue state, Continuation<?> completion, int variant) {
        this.viewModel = viewModel;
        this.event = event;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object coroutineScope, Continuation<?> continuation) {
        throw new IllegalStateException("No TabSortLambda body of variant " + variant);
    }
}
