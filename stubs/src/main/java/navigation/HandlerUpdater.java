// Stands in for androidx.navigationevent-compose's SideEffect block (invented name
// navigation.HandlerUpdater): after each pass it copies the latest enabled flags, callbacks and
// info onto the handler.
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Copies the captured enabled flags and four callbacks onto the handler on each run, and sets its
 * info from the state's info value read at that moment.
 */
public final class HandlerUpdater implements Function0<Unit> {
    private final BackEventHandler handler;
    private final boolean forwardEnabled;
    private final Function0 onForwardCancelled;
    private final Function0 onForwardCompleted;
    private final boolean backEnabled;
    private final Function0 onBackCancelled;
    private final Function0 onBackCompleted;
    private final navevent.EventState state;

    public HandlerUpdater(BackEventHandler handler, boolean forwardEnabled, Function0 onForwardCancelled,
            Function0 onForwardCompleted, boolean backEnabled, Function0 onBackCancelled,
            Function0 onBackCompleted, navevent.EventState state) {
        this.handler = handler;
        this.forwardEnabled = forwardEnabled;
        this.onForwardCancelled = onForwardCancelled;
        this.onForwardCompleted = onForwardCompleted;
        this.backEnabled = backEnabled;
        this.onBackCancelled = onBackCancelled;
        this.onBackCompleted = onBackCompleted;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        handler.isForwardEnabled = forwardEnabled;
        handler.onForwardCancelled = onForwardCancelled;
        handler.onForwardCompleted = onForwardCompleted;
        handler.isBackEnabled = backEnabled;
        handler.onBackCancelled = onBackCancelled;
        handler.onBackCompleted = onBackCompleted;
        handler.info = (navevent.EventInfo) state.info.getValue();
        return Unit.INSTANCE;
    }
}
