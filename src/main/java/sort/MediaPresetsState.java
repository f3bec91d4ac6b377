package sort;

import app.genre.PresetDisplaySetting;
import kotlin.jvm.functions.Function1;

/**
 * The default display preset of each media type, as the presets presenter (LyricsViewModel tag 3)
 * gives them to the sort panel; null while a preset has not been read yet. eventSink takes the
 * panel's sort events.
 */
public final class MediaPresetsState {
    public final PresetDisplaySetting audioPreset;
    public final PresetDisplaySetting videoPreset;
    public final PresetDisplaySetting playlistPreset;
    public final Function1 eventSink;

    public MediaPresetsState(PresetDisplaySetting audioPreset, PresetDisplaySetting videoPreset, PresetDisplaySetting playlistPreset, Function1 eventSink) {
        this.audioPreset = audioPreset;
        this.videoPreset = videoPreset;
        this.playlistPreset = playlistPreset;
        this.eventSink = eventSink;
    }
}
