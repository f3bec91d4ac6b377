package app.sort2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Sends a fixed event to state.eventSink, as the presenter (SwitchLambda kind 18) matches them:
 * OnSortAsc for index 0 (the custom setting's choice), OnResetSort for 1 (the video progress
 * switch), and OnSortDesc for any other index (the reset button).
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
                uiState.eventSink.invoke(OnSortAsc.INSTANCE);
                return unit;
            case 1:
                uiState.eventSink.invoke(new OnResetSort());
                return unit;
            default:
                uiState.eventSink.invoke(OnSortDesc.INSTANCE);
                return unit;
        }
    }
}
