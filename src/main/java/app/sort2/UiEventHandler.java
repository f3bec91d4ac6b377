/*
 * Turns one UI value into an event for state.eventSink, with the event picked by index. 0 wraps a
 * PresetDisplaySetting in OnSelectPresetDisplaySetting, and 1 wraps a TabSortRule in
 * OnChangeCustomSortRule. Any other index wraps an AudioTrackStyle in OnChangeAudioTrackStyle. The
 * argument is cast to the type its index expects, so a mismatched value throws ClassCastException.
 */
package app.sort2;

import app.genre.AudioTrackStyle;
import app.genre.PresetDisplaySetting;
import app.genre.TabSortRule;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UiEventHandler implements xj.l_2 {
    public final int index;
    public final UiState state;

    public UiEventHandler(UiState uiState, int i) {
        this.index = i;
        this.state = uiState;
    }

    @Override
    public final Object c(Object obj) {
        int i = this.index;
        Unit unit = Unit.INSTANCE;
        UiState uiState = this.state;
        switch (i) {
            case 0:
                PresetDisplaySetting tab = (PresetDisplaySetting) obj;
                // A null argument fails at getClass with NullPointerException, so no event reaches
                // the sink.
                tab.getClass();
                OnSelectPresetDisplaySetting onSelectPresetDisplaySetting = new OnSelectPresetDisplaySetting(tab);
                uiState.eventSink.invoke(onSelectPresetDisplaySetting);
                return unit;
            case 1:
                TabSortRule sortRule = (TabSortRule) obj;
                sortRule.getClass();
                OnChangeCustomSortRule onChangeCustomSortRule = new OnChangeCustomSortRule(sortRule);
                uiState.eventSink.invoke(onChangeCustomSortRule);
                return unit;
            default:
                AudioTrackStyle style = (AudioTrackStyle) obj;
                style.getClass();
                OnChangeAudioTrackStyle onChangeAudioTrackStyle = new OnChangeAudioTrackStyle(style);
                uiState.eventSink.invoke(onChangeAudioTrackStyle);
                return unit;
        }
    }
}
