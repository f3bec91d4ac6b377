/*
 * Immutable sort-screen state holding the current preset display setting for audio, video and
 * playlists, plus the callback that receives the screen's events. Equality compares the three
 * settings by reference and the callback with Intrinsics.areEqual, so two states built with
 * different callback objects differ even when every setting matches.
 */
package app.sort2;

import app.genre.PresetDisplaySetting;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultSortRuleState {
    public final PresetDisplaySetting audioDisplaySetting;
    public final PresetDisplaySetting videoDisplaySetting;
    public final PresetDisplaySetting playlistPresetOption;
    /**
     * hashCode calls this without a null check, so hashing needs a non-null callback, while the
     * three settings may be null.
     */
    public final Function1 eventSink;

    public DefaultSortRuleState(PresetDisplaySetting audioDisplaySetting, PresetDisplaySetting videoDisplaySetting, PresetDisplaySetting playlistPresetOption, Function1 eventSink) {
        this.audioDisplaySetting = audioDisplaySetting;
        this.videoDisplaySetting = videoDisplaySetting;
        this.playlistPresetOption = playlistPresetOption;
        this.eventSink = eventSink;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultSortRuleState)) {
            return false;
        }
        DefaultSortRuleState defaultSortRuleState = (DefaultSortRuleState) obj;
        if (this.audioDisplaySetting != defaultSortRuleState.audioDisplaySetting || this.videoDisplaySetting != defaultSortRuleState.videoDisplaySetting || this.playlistPresetOption != defaultSortRuleState.playlistPresetOption || !Intrinsics.areEqual(this.eventSink, defaultSortRuleState.eventSink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        PresetDisplaySetting audio = this.audioDisplaySetting;
        // Each null setting counts as 0, and every step multiplies by 31, giving ((audio*31 +
        // video)*31 + playlist)*31 + eventSink; for example, with all three settings null the
        // result is just the callback's own hash.
        int result = (audio == null ? 0 : audio.hashCode()) * 31;
        PresetDisplaySetting video = this.videoDisplaySetting;
        result = (result + (video == null ? 0 : video.hashCode())) * 31;
        PresetDisplaySetting playlist = this.playlistPresetOption;
        result = (result + (playlist != null ? playlist.hashCode() : 0)) * 31;
        return this.eventSink.hashCode() + result;
    }

    public final String toString() {
        return "DefaultSortRuleState(audioDisplaySetting=" + this.audioDisplaySetting + ", videoDisplaySetting=" + this.videoDisplaySetting + ", playlistPresetOption=" + this.playlistPresetOption + ", eventSink=" + this.eventSink + ")";
    }
}
