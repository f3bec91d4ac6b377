package app.sort2;

import app.genre.DisplaySetting;
import app.genre.TabContent;
import app.lyrics3.LyricsViewModel;
import app.outcome.ServiceGatewayKt;
import app.welretro.coroutine.StateValue;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine the sort panel launches for OnChangeAudioTrackStyle (variant 0) and
 * OnChangeCustomSortRule (variant 1) with the panel's state (SwitchLambda kind 18): the tab's
 * custom setting copied with the event's track style or sort rule is stored for the tab, as
 * MultiSuspendLambda kind 20 does with the video progress flag.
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
        DisplaySetting setting = (DisplaySetting) state.getValue();
        if (setting == null) {
            // As kind 20: with no custom setting there is nothing to change.
            throw new IllegalStateException("no custom display setting");
        }
        DisplaySetting updated = variant == 0
                ? DisplaySetting.copy$default(setting, null, false, ((OnChangeAudioTrackStyle) event).style, 3)
                : DisplaySetting.copy$default(setting, ((OnChangeCustomSortRule) event).tabSortRule, false, null, 6);
        return ServiceGatewayKt.getGateway(viewModel.host).saveTabSortRule(((TabContent) viewModel.input).getTabId(), updated, (Continuation) continuation);
    }
}
