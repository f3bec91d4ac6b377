/*
 * State holding an optional custom DisplaySetting, a PresetDisplaySetting and the eventSink that
 * the handlers in this package invoke. equals and hashCode cover all three fields.
 */
package app.sort2;

import app.genre.DisplaySetting;
import app.genre.PresetDisplaySetting;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UiState {
    public final DisplaySetting customDisplaySetting;
    public final PresetDisplaySetting presetDisplaySetting;
    public final Function1 eventSink;

    public UiState(DisplaySetting customDisplaySetting, PresetDisplaySetting presetDisplaySetting, Function1 eventSink) {
        // Only eventSink is null-checked. Either setting may be null, and equals and hashCode
        // allow for that.
        eventSink.getClass();
        this.customDisplaySetting = customDisplaySetting;
        this.presetDisplaySetting = presetDisplaySetting;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState that = (UiState) obj;
        // presetDisplaySetting is compared by reference with ==, while the other two fields go
        // through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.customDisplaySetting, that.customDisplaySetting)
                && this.presetDisplaySetting == that.presetDisplaySetting
                && Intrinsics.areEqual(this.eventSink, that.eventSink);
    }

    @Override
    public final int hashCode() {
        DisplaySetting displaySetting = this.customDisplaySetting;
        // The result is eventSink.hashCode() + 31 * (31 * h(custom) + h(preset)), with 0 for a
        // null setting. With both settings null it is just eventSink.hashCode().
        int hash = (displaySetting == null ? 0 : displaySetting.hashCode()) * 31;
        PresetDisplaySetting preset = this.presetDisplaySetting;
        return this.eventSink.hashCode() + (hash + (preset != null ? preset.hashCode() : 0)) * 31;
    }

    @Override
    public final String toString() {
        return "UiState(tabCustomDisplaySetting=" + this.customDisplaySetting + ", tabPresetDisplaySetting=" + this.presetDisplaySetting + ", eventSink=" + this.eventSink + ")";
    }
}
