package app.sort2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends a fixed event to state.eventSink: OnResetSortRules for index 0, OnResetTabRule for 1, and
 * OnCloseSortPanel for any other index.
 */
public final class EventAction implements xj.a_2 {
    public final int index;
    public final UiState state;

    public EventAction(UiState uiState, int i) {
        this.index = i;
        this.state = uiState;
    }

    @Override
    public final Object b() {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        UiState uiState = this.state;
        switch (i) {
            case 0:
                uiState.eventSink.invoke(OnResetSortRules.INSTANCE);
                return unit;
            case 1:
                uiState.eventSink.invoke(OnResetTabRule.INSTANCE);
                return unit;
            default:
                uiState.eventSink.invoke(OnCloseSortPanel.INSTANCE);
                return unit;
        }
    }
}
